/*
 * Builds the player section of a settings screen, with the branch selected by mode. Any mode other
 * than 0 renders a titled group and passes a new mode-0 instance as its content. Mode 0 renders
 * that content: a name row and a notification toggle. Both branches skip their body through
 * composer.L() when the change flags and composer.x() allow it. Icons are built once and kept in
 * static fields, while per-row action objects are stored in composer slots and reused; state and
 * context are shared by both modes and handed to those actions.
 */
package app.chess;

import J.c0_2;

import android.content.Context;

import app.widgets.Results;

import kotlin.text.StringsKt;

public final class SettingsContent implements c2.f_2 {
    public final c0_2 state;
    public final Context context;
    /**
     * 0 selects the group content; any other value selects the group wrapper.
     */
    public final int mode;

    @Override // c2.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        c0_2 state = this.state;
        switch (this.mode) {
            case 0:
                s.t_2 scope = (s.t_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d2.i_2.e(scope, "$this$NNAyarGrubu");
                // The body is skipped only when intValue & 17 equals 16 and composer.x() is true.
                // For example, 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, so both
                // always draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    i0.e_2 personIcon = w1.F_2.c_3;
                    // The person vector is built on first use only and stored in a static field,
                    // so later passes reuse the same object instead of rebuilding the path.
                    if (personIcon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.Person", false);
                        int i = i0.y_2.a;
                        c0.T_2 fill = new c0.T_2(c0.v_2.b);
                        B1.n_2 path = new B1.n_2(2);
                        path.h(12.0f, 12.0f);
                        path.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.j(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.j(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.j(1.79f, 4.0f, 4.0f, 4.0f);
                        path.a();
                        path.h(12.0f, 14.0f);
                        path.c(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.l(2.0f);
                        path.e(16.0f);
                        path.l(-2.0f);
                        path.c(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.a();
                        i0.d_2.a(builder, path.d, fill);
                        personIcon = builder.b();
                        w1.F_2.c_3 = personIcon;
                    }
                    i0.e_2 nameIcon = personIcon;
                    String name = GameStore.getName();
                    // When StringsKt.isBlank accepts the stored name, a placeholder label is shown instead
                    // of the raw value.
                    if (StringsKt.isBlank(name)) {
                        name = "Yazılmadı";
                    }
                    String str = name;
                    composer.Q(-179247301);
                    Object cached = composer.G();
                    // Creates the action only when the slot returns the J.l_2.a marker, then
                    // stores it with a0. Later passes reuse the same FlagSetterAction bound to
                    // state.
                    if (cached == J.l_2.a) {
                        cached = new FlagSetterAction(state, 2);
                        composer.a0(cached);
                    }
                    composer.p(false);
                    Results.ValueRow(nameIcon, "Adın", "Rakibin bu adı görür", str, (c2.a_2) cached, composer, 25008, 0);
                    Results.SettingDivider(0, composer);
                    // Uses the same lazy static caching as the person icon, for the bell vector.
                    i0.e_2 notificationIcon = f2.a_2.f;
                    if (notificationIcon == null) {
                        i0.d_2 builder2 = new i0.d_2("Filled.Notifications", false);
                        int i2 = i0.y_2.a;
                        c0.T_2 fill2 = new c0.T_2(c0.v_2.b);
                        B1.n_2 path2 = new B1.n_2(2);
                        path2.h(12.0f, 22.0f);
                        path2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.e(-4.0f);
                        path2.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path2.a();
                        path2.h(18.0f, 16.0f);
                        path2.l(-5.0f);
                        path2.c(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path2.f(13.5f, 4.0f);
                        path2.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path2.j(-1.5f, 0.67f, -1.5f, 1.5f);
                        path2.l(0.68f);
                        path2.b(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path2.l(5.0f);
                        path2.g(-2.0f, 2.0f);
                        path2.l(1.0f);
                        path2.e(16.0f);
                        path2.l(-1.0f);
                        path2.g(-2.0f, -2.0f);
                        path2.a();
                        i0.d_2.a(builder2, path2.d, fill2);
                        notificationIcon = builder2.b();
                        f2.a_2.f = notificationIcon;
                    }
                    i0.e_2 bellIcon = notificationIcon;
                    // The toggle shows the GameStore.notificationsEnabled value read during this
                    // pass.
                    boolean booleanValue = ((Boolean) GameStore.notificationsEnabled.getValue()).booleanValue();
                    composer.Q(-179240089);
                    boolean h = composer.h(context);
                    Object cached2 = composer.G();
                    // Besides the empty-slot case, a new handler is made whenever
                    // composer.h(context) returns true. Mode 4 routes the toggle's Boolean to
                    // SettingsHandler case 4, which updates the flag and the stored preference.
                    if (h || cached2 == J.l_2.a) {
                        cached2 = new SettingsHandler(context, 4);
                        composer.a0(cached2);
                    }
                    composer.p(false);
                    Results.SwitchRow(bellIcon, "Sıra sende bildirimi", "Uygulama kapalıyken rakibin oynayınca haber verir", booleanValue, (c2.c_2) cached2, composer, 432);
                } else {
                    composer.L();
                }
                return unit;
            default:
                t.c_2 itemScope = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                d2.i_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // The group content is a new mode-0 SettingsContent sharing this context and
                    // state. R.f_2.b wraps it under a fixed key, so both modes work from the same
                    // objects.
                    Results.Section("Oyuncu", null, R.f_2.b(833488812, new SettingsContent(context, state, 0), composer2), composer2, 390, 2);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }

    public SettingsContent(Context context, c0_2 state, int i) {
        this.mode = i;
        this.context = context;
        this.state = state;
    }
}
