// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package i0;

/**
 * Unlike Compose's data class, this has no x or y fields and no value equality.
 */
public final class k_2 extends PathNode {

    public k_2(float x, float y) {
        super('L', x, y);
    }
}
