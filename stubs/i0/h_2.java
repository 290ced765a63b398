// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: b is the instance.
package i0;

public final class h_2 extends PathNode {
    public static final h_2 b = new h_2();

    private h_2() {
        super('Z');
    }
}
