// Stand-in for androidx.compose.ui.text.style.TextDecoration: a mask of lines (1 underline, 2 line-through).
package styling;

public final class Decoration {
    public static final Decoration none = new Decoration(0);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
