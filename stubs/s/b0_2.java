// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt: a is windowInsetsPadding, a plain mark.
package s;

public final class b0_2 {
    public static V.o_2 a(V.o_2 modifier, Object insets) {
        return modifier;
    }
}
