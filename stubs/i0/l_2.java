// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package i0;

/**
 * Unlike Compose's data class, this has no x or y fields and no value equality.
 */
public final class l_2 extends PathNode {

    public l_2(float x, float y) {
        super('M', x, y);
    }
}
