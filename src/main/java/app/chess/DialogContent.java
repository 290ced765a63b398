/*
 * Three-argument content callbacks for a settings dialog: a theme list item, a second item that
 * delegates to l0.c_2.o, and the "Kaydet" and "Vazgeç" button labels. Indices 0 and 1 expect a
 * t.c_2 scope and indices 2 and 3 an s.S_2 scope; h always returns kotlin.Unit.INSTANCE.
 */
package app.chess;

import G.k2_2;

import app.update.ThemeUtils;
import app.widgets.Results;

import java.util.List;

public final class DialogContent implements c2.f_2 {
    public static final DialogContent listItem = new DialogContent(0);
    public static final DialogContent placeholderItem = new DialogContent(1);;
    public static final DialogContent saveButton = new DialogContent(2);
    public static final DialogContent cancelButton = new DialogContent(3);

    public DialogContent(int i) {
        this.index_ = i;
    }
    public final int index_;
    @Override
    public Object h(Object scope, Object composer, Object flags) {
        switch (index_) {
            case 0: {
                t.c_2 scope_ = (t.c_2) scope;
                J.p_2 composer_ = (J.p_2) composer;
                int flags_ = ((Number) flags).intValue();
                d2.i_2.e(scope_, "$this$item");
                // This guard is shared by all branches: only when flags & 0x11 equals 16 and
                // composer_.x() is true does it call composer_.L() and emit nothing. Flags 16
                // checks x(), while 17 or 0 always build.
                if ((flags_ & 0x11) == 16 && composer_.x()) {
                    composer_.L();
                }
                else {
                    List themes = ThemeCatalog.THEMES;
                    // The theme list receives ThemeCatalog.THEMES, this current ThemeUtils.mode
                    // value and a PreferenceCallback(0), whose case 0 writes an int to
                    // ThemeUtils.mode and saves it under "mod".
                    int g = ThemeUtils.mode.g();
                    composer_.Q(450570158);
                    // The value from composer_.G() is reused unless it is the marker J.l_2.a. Only
                    // then is a new PreferenceCallback(0) made and passed to composer_.a0, so no
                    // fresh callback is created on passes where G() already yields one.
                    Object cached = composer_.G();
                    if (cached == J.l_2.a) {
                        cached = new PreferenceCallback(0);
                        composer_.a0(cached);
                    }
                    composer_.p(false);
                    Results.ThemeSection(themes, g, (c2.c_2) cached, null,
                            composer_, 384);
                }
                break;
            }
            case 1: {
                t.c_2 scope_ = (t.c_2) scope;
                J.p_2 composer_ = (J.p_2) composer;
                int flags_ = ((Number) flags).intValue();
                d2.i_2.e(scope_, "$this$item");
                if ((flags_ & 0x11) == 16 && composer_.x()) {
                    composer_.L();
                }
                else {
                    Results.AboutSection(null, composer_, 0);
                }
                break;
            }
            case 2: {
                s.S_2 scope_ = (s.S_2) scope;
                J.p_2 composer_ = (J.p_2) composer;
                int flags_ = ((Number) flags).intValue();
                d2.i_2.e(scope_, "$this$Button");
                if ((flags_ & 0x11) == 16 && composer_.x()) {
                    composer_.L();
                }
                else {
                    k2_2.b("Kaydet", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0,
                            0, null, null, composer_,
                            6, 0, 131070);
                }
                break;
            }
            // Index 3 and any higher index land here and show "Vazgeç".
            default: {
                s.S_2 scope_ = (s.S_2) scope;
                J.p_2 composer_ = (J.p_2) composer;
                int flags_ = ((Number) flags).intValue();
                d2.i_2.e(scope_, "$this$TextButton");
                if ((flags_ & 0x11) == 16 && composer_.x()) {
                    composer_.L();
                }
                else {
                    k2_2.b("Vazgeç", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0,
                            0, null, null, composer_,
                            6, 0, 131070);
                }
                break;
            }

        }
        return kotlin.Unit.INSTANCE;
    }



}
