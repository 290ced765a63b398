/*
 * Builds the app's typography once in the static block and supplies it to ThemePicker.ThemeScreen.
 * ThemedContent takes dark from the mode setting (automatic: the Configuration), passes THEMES,
 * the dark flag, AppTypography and the content on, and then stores a ThemedWrapper that calls
 * ThemedContent again with the same content and changed bits. The static block also computes light
 * and dark color values and passes them to G.E.f and G.E.c.
 */
package app.update;

import G.q2_2;

import J.r0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chess.ThemeCatalog;

public abstract class AppThemeKt {
    /**
     * Set once in the static block and handed to every ThemeScreen call made by ThemedContent.
     */
    public static final q2_2 AppTypography;

    static {
        long primary = ThemeColors.primary;
        // onPrimary is passed to G.E.f three more times, and background and onBackground twice
        // each, so changing one of these values moves several arguments at once.
        long onPrimary = c0.v_2.c;
        long primaryContainer = ThemeColors.primaryContainer;
        long onPrimaryContainer = c0.L_2.d(4281019670L);
        long secondary = c0.L_2.d(4285229653L);
        long secondaryContainer = c0.L_2.d(4293716699L);
        long onSecondaryContainer = c0.L_2.d(4280492826L);
        long tertiary = ThemeColors.tertiary;
        long tertiaryContainer = c0.L_2.d(4294370248L);
        long onTertiaryContainer = c0.L_2.d(4281999880L);
        long error = ThemeColors.error;
        long background = ThemeColors.background;
        long onBackground = ThemeColors.onBackground;
        long onSurfaceVariant = ThemeColors.onSurfaceVariant;
        long surfaceContainer = c0.L_2.d(4293848289L);
        long surfaceContainerHigh = c0.L_2.d(4293387736L);
        long surfaceContainerHighest = c0.L_2.d(4292861391L);
        // The light and dark color schemes are built here but not stored.
        G.E.f(primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, secondary, onPrimary, secondaryContainer,
                onSecondaryContainer, tertiary, 0L, tertiaryContainer, onTertiaryContainer, background, onBackground,
                background, onBackground, 0L, onSurfaceVariant, 0L, 0L, 0L, error, 0L, 0L, 0L, ThemeColors.outline,
                c0.L_2.d(4292861391L), 0L, 0L, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, onPrimary,
                onPrimary, 0L, 867828752, 8);
        // The dark call keeps its 0L arguments in the same positions as the light call, but where
        // the light call repeats background, onBackground and onPrimary it passes separate surface
        // and container values.
        long darkPrimary = c0.L_2.d(4291153048L);
        long darkOnPrimary = c0.L_2.d(4281217559L);
        long darkPrimaryContainer = c0.L_2.d(4282665510L);
        long darkOnPrimaryContainer = c0.L_2.d(4294046938L);
        long darkSecondary = c0.L_2.d(4291413936L);
        long darkOnSecondary = c0.L_2.d(4281413663L);
        long darkSecondaryContainer = c0.L_2.d(4282006060L);
        long darkOnSecondaryContainer = c0.L_2.d(4293321933L);
        long darkTertiary = c0.L_2.d(4293441402L);
        long darkTertiaryContainer = c0.L_2.d(4283052306L);
        long darkOnTertiaryContainer = c0.L_2.d(4294370248L);
        long darkError = c0.L_2.d(4294090895L);
        long darkBackground = c0.L_2.d(4279506191L);
        long darkOnBackground = c0.L_2.d(4294440430L);
        // darkSurface and darkOnSurface use the same literals as darkBackground and
        // darkOnBackground.
        long darkSurface = c0.L_2.d(4279506191L);
        long darkOnSurface = c0.L_2.d(4294440430L);
        long darkOnSurfaceVariant = c0.L_2.d(4293058767L);
        long darkSurfaceContainerLowest = c0.L_2.d(4279111434L);
        long darkSurfaceContainerLow = c0.L_2.d(4280032790L);
        long darkSurfaceContainer = c0.L_2.d(4280361753L);
        long darkSurfaceContainerHigh = c0.L_2.d(4280953889L);
        long darkSurfaceContainerHighest = c0.L_2.d(4281546026L);
        G.E.c(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, 0L, darkSecondary,
                darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, 0L,
                darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface,
                darkOnSurface, 0L, darkOnSurfaceVariant, 0L, 0L, 0L, darkError, 0L, 0L, 0L, c0.L_2.d(4287599732L),
                c0.L_2.d(4281546026L), 0L, 0L, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest,
                darkSurfaceContainerLow, darkSurfaceContainerLowest, 0L, 867828752, 8);
        C0.K_2 displayLargeDefault = I.s_2.a;
        C0.K_2 displayMediumDefault = I.s_2.a;
        C0.K_2 displaySmallDefault = I.s_2.a;
        C0.K_2 headlineLargeDefault = I.s_2.a;
        C0.K_2 headlineMediumDefault = I.s_2.a;
        // The mask 0x7fff has every tested bit set, so each condition holds and the base is always
        // the listed I.s_2 field, never null. Example: 0x7fff & 0x20 is 0x20.
        C0.K_2 headlineSmallBase = (0x7fff & 0x20) != 0 ? I.s_2.i : null;
        C0.K_2 titleLargeBase = (0x7fff & 0x40) != 0 ? I.s_2.m : null;
        C0.K_2 titleMediumBase = (0x7fff & 0x80) != 0 ? I.s_2.n : null;
        C0.K_2 titleSmallDefault = I.s_2.a;
        C0.K_2 bodyLargeBase = (0x7fff & 0x200) != 0 ? I.s_2.a : null;
        C0.K_2 bodyMediumBase = (0x7fff & 0x400) != 0 ? I.s_2.b : null;
        C0.K_2 bodySmallBase = (0x7fff & 0x800) != 0 ? I.s_2.c : null;
        C0.K_2 labelLargeBase = (0x7fff & 0x1000) != 0 ? I.s_2.j : null;
        C0.K_2 labelMediumDefault = I.s_2.a;
        C0.K_2 labelSmallDefault = I.s_2.a;
        H0.c_2 fontFamily = H0.r_2.a;
        H0.l_2 headlineWeight;
        // headlineSmall and titleLarge share H0.l_2.i through this chained assignment, and every
        // built style uses fontFamily.
        H0.l_2 titleLargeWeight = headlineWeight = H0.l_2.i;
        C0.K_2 headlineSmall = C0.K_2.a(headlineSmallBase, 0L, 0L, headlineWeight, fontFamily, 0L, 0L, null, null,
                16777179);
        C0.K_2 titleLarge = C0.K_2.a(titleLargeBase, 0L, 0L, titleLargeWeight, fontFamily, 0L, 0L, null, null,
                16777179);
        H0.l_2 emphasisWeight = H0.l_2.h;
        C0.K_2 titleMedium = C0.K_2.a(titleMediumBase, 0L, x1.t_2.M(18), emphasisWeight, fontFamily, 0L, 0L, null,
                null, 16777177);
        // The body styles pass null for the weight and two x1.t_2.M values each: 17 and 24, 16 and
        // 22, 14 and 20.
        C0.K_2 bodyLarge = C0.K_2.a(bodyLargeBase, 0L, x1.t_2.M(17), null, fontFamily, 0L, x1.t_2.M(24), null, null,
                16646109);
        C0.K_2 bodyMedium = C0.K_2.a(bodyMediumBase, 0L, x1.t_2.M(16), null, fontFamily, 0L, x1.t_2.M(22), null, null,
                16646109);
        C0.K_2 bodySmall = C0.K_2.a(bodySmallBase, 0L, x1.t_2.M(14), null, fontFamily, 0L, x1.t_2.M(20), null, null,
                16646109);
        C0.K_2 labelLarge = C0.K_2.a(labelLargeBase, 0L, x1.t_2.M(16), emphasisWeight, fontFamily, 0L, 0L, null, null,
                16777177);
        AppTypography = new q2_2(headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge,
                24863);
    }

    public static final void ThemedContent(int themeIndex, R.a_2 content, J.p_2 composer, int changed) {
        composer.S(-218128307);
        // flags always includes 6; when the caller set nothing in 0x30, 32 or 16 is added from
        // composer.h(content). Example: changed 0 gives 38 when h is true and 22 when it is false.
        int flags = changed | 6;
        if ((changed & 0x30) == 0) {
            flags |= composer.h(content) ? 32 : 16;
        }
        // Masking with 0x13 yields 18 only when bit 16 is set and bit 1 clear: flags 22 gives 18,
        // so composer.x() decides whether composer.L() runs instead; flags 38 gives 2 and the
        // theme is always built.
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1561138199);
            // Mode 2 is dark and 1 light; automatic (0) is dark when the UI mode's night bits equal
            // UI_MODE_NIGHT_YES.
            int mode = ThemeUtils.mode.g();
            boolean dark = mode == 2 || mode == 0 && (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
            composer.p(false);
            // The shift moves the content bits at 0x30 up to 0xC00, the mask keeps 0x1c00 and
            // 0x180 is added; flags 38 becomes 0x980 and flags 22 becomes 0x580.
            ThemePicker.ThemeScreen(ThemeCatalog.THEMES, dark, AppTypography, content, composer,
                    flags << 6 & 0x1c00 | 0x180);
            // Setting themeIndex to 0 here means the ThemedWrapper stored below carries 0 whenever
            // the theme was built, and the caller's index only when composer.L() ran instead.
            themeIndex = 0;
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // Only a non-null result of composer.r() receives the wrapper; it carries changed
            // rather than flags, so each replay starts again from the caller's original bits.
            scope.d = new ThemedWrapper(themeIndex, changed, content);
        }
    }
}
