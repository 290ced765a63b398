// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: c is Srgb, the one colour space used here.
package d0;

public final class d_2 {
    public static final d_2 c = new d_2();
}
