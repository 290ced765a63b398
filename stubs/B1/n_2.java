// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: each call adds one command to d.
package B1;

import i0.PathNode;
import java.util.ArrayList;

/**
 * Each call here returns nothing, whereas Compose's PathBuilder returns itself from every call so
 * that calls can be chained.
 */
public final class n_2 {
    public final ArrayList<PathNode> d = new ArrayList<>();

    /** The constructor of R8's merged class; 2 is the PathBuilder. */
    public n_2(int kind) {
    }

    /** close */
    public void a() {
        d.add(i0.h_2.b);
    }

    /** moveTo */
    public void h(float x, float y) {
        d.add(new i0.l_2(x, y));
    }

    /** lineTo */
    public void f(float x, float y) {
        d.add(new i0.k_2(x, y));
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        d.add(new i0.p_2(dx, dy));
    }

    /** horizontalLineTo */
    public void d(float x) {
        d.add(new PathNode('H', x));
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        d.add(new PathNode('h', dx));
    }

    /** verticalLineTo */
    public void k(float y) {
        d.add(new PathNode('V', y));
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        d.add(new PathNode('v', dy));
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        d.add(new PathNode('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        d.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }
}
