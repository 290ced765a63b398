// Stand-in for androidx.compose.material3.ColorScheme: its 36 colours in constructor order (a primary,
// b onPrimary, c primaryContainer …), the ones read kept under their field letters.
package G;

public final class C_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long h;
    public final long i;
    public final long n;
    public final long o;
    public final long q;
    public final long s;
    public final long w;
    public final long A;
    public final long B;
    public final long I;

    C_2(long... colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        h = colors[7];
        i = colors[8];
        n = colors[13];
        o = colors[14];
        q = colors[16];
        s = colors[18];
        w = colors[22];
        A = colors[26];
        B = colors[27];
        I = colors[34];
    }
}
