/*
 * A theme's preview colours: the top bar in light (a) and dark (b) mode, the colour on the bar (c),
 * the accent dot (d) and its opacity (e). The two-colour form takes white for c and d.
 */
package app.update;

public final class BoardColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final float e;

    public BoardColors(long a, long b, long c, long d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public BoardColors(long a, long b) {
        this(a, b, c0.v_2.c, c0.v_2.c, 1.0f);
    }
}
