// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command, kept as its SVG letter
// (upper case absolute, lower case relative) and its numbers.
package i0;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
