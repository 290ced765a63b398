// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration,
// b LocalContext, f LocalView, which the ComposeView (u0.i0_2) provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final J.Q0 a = new J.Q0(() -> missing("LocalConfiguration"));
    public static final J.Q0 b = new J.Q0(() -> missing("LocalContext"));
    public static final J.Q0 f = new J.Q0(() -> missing("LocalView"));

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
