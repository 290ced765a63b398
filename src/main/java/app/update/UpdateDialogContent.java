/*
 * Provides eleven fixed slots for update and restore dialogs. Each is a shared static instance
 * whose index picks one branch of j(p1, p2). Text slots pass a fixed Turkish string to k2_2.b.
 * Slots 0 and 8 emit nothing, and slots 7 and 9 pass x1.t_2.N() to G.X_2.a. Slots 2 and 6 build a
 * button bound to UpdateManager's "sonra" method. Every branch first applies the same test on the
 * low two bits of p2 and then returns kotlin.Unit.INSTANCE.
 */
package app.update;

import G.k2_2;
import prompts.ManagerCall;

public final class UpdateDialogContent implements c2.e_2 {
    /**
     * Not validated. Any value outside 0 to 10 reaches the default branch, which shows the text
     * about replacing the game list, statistics and settings from the backup, and no static
     * instance uses such a value.
     */
    public final int index;
    /**
     * emptyContent and blankContent run identical branches, and iconContent and dialogIconContent
     * do too. They differ only in index.
     */
    public static final UpdateDialogContent emptyContent = new UpdateDialogContent(0);
    public static final UpdateDialogContent restoreTitle = new UpdateDialogContent(1);
    public static final UpdateDialogContent laterButton = new UpdateDialogContent(2);
    public static final UpdateDialogContent oneTimePermissionLabel = new UpdateDialogContent(3);
    public static final UpdateDialogContent installPermissionText = new UpdateDialogContent(4);
    public static final UpdateDialogContent updateFailedTitle = new UpdateDialogContent(5);
    public static final UpdateDialogContent dismissButton = new UpdateDialogContent(6);
    public static final UpdateDialogContent iconContent = new UpdateDialogContent(7);
    public static final UpdateDialogContent blankContent = new UpdateDialogContent(8);
    public static final UpdateDialogContent dialogIconContent = new UpdateDialogContent(9);
    public static final UpdateDialogContent downloadingText = new UpdateDialogContent(10);

    /**
     * The constructor is public, so callers can create indexes beyond the shared instances, and
     * those land in the default branch.
     */
    public UpdateDialogContent(int value) {
        this.index = value;
    }

    @Override
    public final java.lang.Object j(java.lang.Object p1, java.lang.Object p2) {
        switch (this.index) {
            case 0: {
                J.p_2 it = (J.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // For example, p2 = 2 or 6 gives 2 after masking with 3, so when it.x() is true
                // only it.L() runs. p2 = 3 or 0 never takes that path.
                if ((intValue & 3) == 2 && it.x()) {
                    it.L();
                }
                // Whichever path is taken, this slot emits nothing beyond the possible it.L()
                // call.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 it = (J.p_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    k2_2.b("Yedekten geri yüklensin mi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J.p_2 it = (J.p_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    UpdateManager INSTANCE = UpdateManager.INSTANCE;
                    it.Q(1847463837);
                    boolean h = it.h(INSTANCE);
                    Object cached = it.G();
                    // Builds a new ManagerCall only when it.h(INSTANCE) is true or it.G() still
                    // holds J.l_2.a. The result is stored with it.a0, so later passes reuse the
                    // same object.
                    if (h || cached == J.l_2.a) {
                        // Targets UpdateManager by the name "sonra" and the descriptor "sonra()V",
                        // which denotes a method with no arguments returning void. The last
                        // argument is 0 here and 1 in slot 6.
                        cached = new ManagerCall(
                            0,
                            INSTANCE,
                            UpdateManager.class,
                            "sonra",
                            "sonra()V",
                            0,
                            0
                        );
                        it.a0(cached);
                    }
                    d2.g_2 file = (d2.g_2) cached;
                    it.p(false);
                    // The cached action becomes the button's c2.a_2, and
                    // DialogLambdas.laterButtonContent supplies its content.
                    G.c0_2.h((c2.a_2) file, null, false, null, null, null, null, null, null, DialogLambdas.laterButtonContent, it,
                            805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                J.p_2 it = (J.p_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    k2_2.b("Bir kerelik izin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, it, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                J.p_2 it = (J.p_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    // This is the only text slot besides the default that passes 0 rather than 6
                    // after it.
                    k2_2.b(
                        "Android, güncellemeyi kurmak için NN Satranç uygulamasına \"Bilinmeyen uygulamaları yükle\" izni verilmesini istiyor. Açılan ekranda izni açıp geri dönünce kurulum kendiliğinden başlar.",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        it,
                        0,
                        0,
                        131070
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                J.p_2 it = (J.p_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    k2_2.b("Güncelleme yapılamadı", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                J.p_2 it = (J.p_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    UpdateManager INSTANCE = UpdateManager.INSTANCE;
                    it.Q(-1206977127);
                    boolean h = it.h(INSTANCE);
                    Object cached = it.G();
                    // Same caching as slot 2 under a different group key, so the two buttons keep
                    // separate ManagerCall objects.
                    if (h || cached == J.l_2.a) {
                        cached = new ManagerCall(
                            0,
                            INSTANCE,
                            UpdateManager.class,
                            "sonra",
                            "sonra()V",
                            0,
                            1
                        );
                        it.a0(cached);
                    }
                    d2.g_2 file = (d2.g_2) cached;
                    it.p(false);
                    // It differs from slot 2 only in the final constructor argument above and in
                    // using DialogLambdas.dismissButtonContent.
                    G.c0_2.h((c2.a_2) file, null, false, null, null, null, null, null, null, DialogLambdas.dismissButtonContent, it,
                            805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                J.p_2 it = (J.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // The test is written inverted but is equivalent to the other slots' skip test: it
                // emits unless the masked value is 2 and it.x() is true.
                if ((intValue & 3) != 2 || !it.x()) {
                    G.X_2.a(x1.t_2.N(), null, null, 0L, it, 48, 12);
                } else {
                    it.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                J.p_2 it = (J.p_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && it.x()) {
                    it.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                J.p_2 it = (J.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // Identical to slot 7, with the same call and the same arguments.
                if ((intValue & 3) != 2 || !it.x()) {
                    G.X_2.a(x1.t_2.N(), null, null, 0L, it, 48, 12);
                } else {
                    it.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                J.p_2 it = (J.p_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    k2_2.b("İndiriliyor…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, it, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by any index other than 0 through 10.
            default: {
                J.p_2 it = (J.p_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && it.x()) {
                    it.L();
                } else {
                    k2_2.b(
                        "Oyun listen, istatistiğin ve ayarların yedekteki bilgilerle değiştirilir.",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        it,
                        0,
                        0,
                        131070
                    );
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
