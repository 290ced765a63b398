/*
 * Builds, once at class load, a fixed list of four board themes that other code reads through
 * THEMES; DialogContent passes this list with ThemeUtils.mode's current value to its theme list
 * item. Each ThemeState entry carries an id, a Turkish display name and description, two colour
 * schemes, a BoardPattern and BoardColors. The first entry builds its schemes from long G.E.f and
 * G.E.c argument lists, while the others go through ThemePicker's builder helpers with shorter
 * lists.
 */
package app.chess;

import J.Q0;

import app.update.BoardColors;
import app.update.BoardPattern;
import app.update.ThemePicker;
import app.update.ThemeState;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ThemeCatalog {
    /**
     * Assigned exactly once, in the static block below, so it is filled before any reader can
     * touch ThemeCatalog; the list keeps the order written in the array.
     */
    public static final List<ThemeState> THEMES;

    static {
        Q0 themeLocal = ThemePicker.defaultProvider;
        // Entry order is haki, deniz, ceviz, kontrast. kontrast is the only entry that fills the
        // four trailing slots of buildColorScheme instead of passing 0L, uses buildSchemeVariant
        // for its second scheme, and uses the five-argument BoardColors form ending in 0.92f.
        // deniz and ceviz reuse the first argument of their buildColorScheme and the second of
        // their buildDefaultScheme as their two BoardColors values.
        List<ThemeState> themes = CollectionsKt.listOf(new ThemeState[]{
                new ThemeState("haki", "Haki", "Özgün görünüm: haki yeşil, krem zemin",
                        G.E.f(c0.L_2.d(4284178998L), c0.v_2.c, c0.L_2.d(4293190607L), c0.L_2.d(4281019670L), 0L, c0.L_2.d(4285229653L), c0.v_2.c, c0.L_2.d(4293716699L), c0.L_2.d(4280492826L), c0.L_2.d(4288702250L), 0L, c0.L_2.d(4294370248L), c0.L_2.d(4281999880L), c0.L_2.d(4294308842L), c0.L_2.d(4281019682L), c0.L_2.d(4294308842L), c0.L_2.d(4281019682L), 0L, c0.L_2.d(4284111950L), 0L, 0L, 0L, c0.L_2.d(4289937710L), 0L, 0L, 0L, c0.L_2.d(4287271264L), c0.L_2.d(4292861391L), 0L, 0L, c0.L_2.d(4293848289L), c0.L_2.d(4293387736L), c0.L_2.d(4292861391L), c0.v_2.c, c0.v_2.c, 0L, 867828752, 8),
                        G.E.c(c0.L_2.d(4291153048L), c0.L_2.d(4281217559L), c0.L_2.d(4282665510L), c0.L_2.d(4294046938L), 0L, c0.L_2.d(4291413936L), c0.L_2.d(4281413663L), c0.L_2.d(4282006060L), c0.L_2.d(4293321933L), c0.L_2.d(4293441402L), 0L, c0.L_2.d(4283052306L), c0.L_2.d(4294370248L), c0.L_2.d(4279506191L), c0.L_2.d(4294440430L), c0.L_2.d(4279506191L), c0.L_2.d(4294440430L), 0L, c0.L_2.d(4293058767L), 0L, 0L, 0L, c0.L_2.d(4294090895L), 0L, 0L, 0L, c0.L_2.d(4287599732L), c0.L_2.d(4281546026L), 0L, 0L, c0.L_2.d(4280361753L), c0.L_2.d(4280953889L), c0.L_2.d(4281546026L), c0.L_2.d(4280032790L), c0.L_2.d(4279111434L), 0L, 867828752, 8),
                        BoardPattern.YILDIZ, new BoardColors(c0.L_2.d(4283389232L), c0.L_2.d(4281085977L))),
                new ThemeState("deniz", "Deniz mavisi", "Ferah mavi; kareli sayfa",
                        ThemePicker.buildColorScheme(c0.L_2.d(4280244858L), c0.L_2.d(4292142832L), c0.L_2.d(4278921787L), c0.L_2.d(4293981430L), c0.L_2.d(4279969840L), c0.L_2.d(4283062368L), 0L, 0L, 0L, 0L, 1984),
                        ThemePicker.buildDefaultScheme(c0.L_2.d(4288007142L), c0.L_2.d(4279976536L), c0.L_2.d(4292078840L), c0.L_2.d(4279047192L), c0.L_2.d(4279574567L), c0.L_2.d(4293981687L), c0.L_2.d(4291943907L)),
                        BoardPattern.KARELI, new BoardColors(c0.L_2.d(4280244858L), c0.L_2.d(4279976536L))),
                new ThemeState("ceviz", "Ceviz", "Sıcak ahşap tonu, ahşap satranç takımı gibi; baklava deseni",
                        ThemePicker.buildColorScheme(c0.L_2.d(4287253290L), c0.L_2.d(4294107090L), c0.L_2.d(4281998348L), c0.L_2.d(4294439402L), c0.L_2.d(4281016344L), c0.L_2.d(4284238398L), 0L, 0L, 0L, 0L, 1984),
                        ThemePicker.buildDefaultScheme(c0.L_2.d(4293768335L), c0.L_2.d(4284100632L), c0.L_2.d(4294697939L), c0.L_2.d(4279635980L), c0.L_2.d(4280424724L), c0.L_2.d(4294438888L), c0.L_2.d(4293120966L)),
                        BoardPattern.BAKLAVA, new BoardColors(c0.L_2.d(4287253290L), c0.L_2.d(4284100632L))),
                new ThemeState("kontrast", "Yüksek kontrast", "En net okunan: siyah-beyaz, koyu çizgiler, desen yok",
                        ThemePicker.buildColorScheme(c0.L_2.d(4280955648L), c0.L_2.d(4293126590L), c0.v_2.b, c0.L_2.d(4293454049L), c0.v_2.b, c0.L_2.d(4280032284L), c0.L_2.d(4280955648L), c0.L_2.d(4285427302L), c0.L_2.d(4286204416L), c0.L_2.d(4288551694L), 64),
                        ThemePicker.buildSchemeVariant(c0.L_2.d(4294107499L), c0.L_2.d(4282202624L), c0.L_2.d(4294964920L), c0.v_2.b, c0.L_2.d(4279703319L), c0.v_2.c, c0.L_2.d(4293980400L), c0.v_2.b, c0.L_2.d(4294107499L), c0.L_2.d(4286216826L), c0.L_2.d(4294951526L), c0.L_2.d(4294941834L)),
                        BoardPattern.YOK, new BoardColors(c0.L_2.d(4279308561L), c0.L_2.d(4280690214L), c0.v_2.c, c0.L_2.d(4294956362L), 0.92f))
        });
        THEMES = themes;
    }
}
