// Stand-in for androidx.compose.foundation.layout.SizeKt: b fillMaxSize / fillMaxWidth, c height,
// e heightIn, h size, k width; plain marks as nothing is measured.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement();

    public static V.o_2 b(V.o_2 modifier, float fraction) {
        return modifier;
    }

    public static V.o_2 c(V.o_2 modifier, float height) {
        return modifier;
    }

    public static V.o_2 e(V.o_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static V.o_2 h(V.o_2 modifier, float size) {
        return modifier;
    }

    public static V.o_2 k(float width) {
        return V.l_2.a;
    }
}
