// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package c0;

public final class T_2 extends q_2 {
    public final long a;

    public T_2(long value) {
        this.a = value;
    }
}
