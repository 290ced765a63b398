// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named 24 × 24 icon made of filled paths,
// kept as data (nothing is drawn).
package i0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final boolean autoMirror;
    /** The paths in drawing order, each a d_2.Path. */
    public final List<d_2.Path> paths;

    e_2(String name, boolean autoMirror, List<d_2.Path> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
