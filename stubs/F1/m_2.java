// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: its size, its canvas (h) and its
// transform (a, the clip).
package F1;

public final class m_2 {
    private final android.graphics.Canvas nativeCanvas = new android.graphics.Canvas();
    private final c0.Canvas canvas = new c0.Canvas(nativeCanvas);
    public final A.F_2 a = new A.F_2(nativeCanvas);
    private long size;

    public m_2(long size) {
        this.size = size;
    }

    /** Merged in by R8: foundation's LazyListInterval, items with their keys and content (t.f_2 composes them). */
    public kotlin.jvm.functions.Function1 key;
    public kotlin.jvm.functions.Function4 item;

    public m_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.item = item;
    }

    /** size */
    public long m() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** canvas */
    public c0.Canvas h() {
        return canvas;
    }
}
