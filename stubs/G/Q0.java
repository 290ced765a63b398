// Stand-in for androidx.compose.material3.NavigationBarItemColors: selected icon and text, indicator,
// unselected icon and text, disabled icon and text. Nothing is drawn, so they are only kept.
package G;

public final class Q0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public Q0(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
