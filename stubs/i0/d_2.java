// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons' materialIcon sets
// it up (24 dp, a 24 × 24 viewport): a is materialPath (addPath with a fill), b is build.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** One filled path of an icon. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final c0.q_2 fill;

        Path(List<PathNode> nodes, c0.q_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final boolean autoMirror;
    private final ArrayList<Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(d_2 builder, List nodes, c0.q_2 fill) {
        builder.paths.add(new Path(new ArrayList<PathNode>(nodes), fill));
    }

    public e_2 b() {
        return new e_2(name, autoMirror, paths);
    }
}
