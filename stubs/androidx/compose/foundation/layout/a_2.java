// Stand-in for androidx.compose.foundation.layout's R8-merged PaddingKt and AspectRatioKt: padding in its
// forms and aspectRatio(1f) (c), plain marks as nothing is laid out.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static V.o_2 c(V.o_2 modifier) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static V.o_2 g(V.o_2 modifier, PaddingValues padding) {
        return modifier;
    }

    public static V.o_2 h(V.o_2 modifier, float all) {
        return modifier;
    }

    public static V.o_2 i(V.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static V.o_2 j(V.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static V.o_2 k(V.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static V.o_2 l(V.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
