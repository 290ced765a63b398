// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package i0;

/**
 * Unlike Compose's data class, this has no dx or dy fields and no value equality.
 */
public final class p_2 extends PathNode {

    public p_2(float x, float y) {
        super('l', x, y);
    }
}
