// Stand-in for androidx.compose.ui.platform.ComposeView: a View that composes its content once attached to
// a window, providing LocalContext, LocalConfiguration, LocalView and LocalLifecycleOwner (from its view
// tree), and drops it when detached.
// Nothing is drawn; the driver below shows the emitted node tree and acts on it as a user would:
//   dump()                       the tree, one node a line indented by depth: its text and the flags
//                                [click] [on]/[off] [edit] [tap] [disabled] (nodes with neither are left out)
//   click(text)                  clicks the clickable node that shows text (itself or a child)
//   type(text, value)            gives value to the text field that shows text (value, label or placeholder)
//   tap(n, x, y), drag(n, …)     pointer input on the n-th [tap] node in dump order (0 first), in its pixels
//                                (such a node measures 800 × 800)
// While a dialog or sheet is in the tree, click and type act only inside the last one. Each action, and
// dump, first lets the main looper run what is due (Robolectric's paused looper, reached by reflection
// as the main code cannot name it; on a device the looper runs by itself).
package u0;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class i0_2 extends View {
    private final LayoutNode root = new LayoutNode();
    private J.p_2 composition;
    private Function2 content;

    public i0_2(Context context) {
        super(context);
    }

    /** There is one composition per view here, with no parent. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
    }

    private void compose() {
        if (composition == null) {
            J.n0_2 locals = new J.n0_2();
            locals.put(AndroidCompositionLocals_androidKt.b, getContext());
            locals.put(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
            locals.put(AndroidCompositionLocals_androidKt.f, this);
            locals.put(lifecycles.LifecycleLocals.owner, androidx.lifecycle.J_2.b(this));
            composition = new J.p_2(root, locals);
        }
        composition.setContent(content);
    }

    public String dump() {
        idle();
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        if (node.text != null) line.append(node.text);
        if (clickable(node)) line.append(" [click]");
        if (node.checked != null) line.append(node.checked ? " [on]" : " [off]");
        if (node.onValueChange != null) line.append(" [edit]");
        if (!node.pointers().isEmpty()) line.append(" [tap]");
        if (!node.enabled) line.append(" [disabled]");
        boolean shown = line.length() > 0;
        if (shown) out.append("  ".repeat(depth)).append(line.toString().trim()).append('\n');
        for (LayoutNode child : node.children()) dump(child, shown ? depth + 1 : depth, out);
    }

    private static boolean clickable(LayoutNode node) {
        return node.onClick != null || node.onCheckedChange != null;
    }

    public void click(String text) {
        idle();
        LayoutNode target = find(text, false);
        if (!target.enabled) throw new IllegalStateException("disabled: " + text);
        if (target.onCheckedChange != null) {
            target.onCheckedChange.invoke(!Boolean.TRUE.equals(target.checked));
        } else {
            target.onClick.invoke();
        }
        idle();
    }

    public void type(String text, String value) {
        idle();
        find(text, true).onValueChange.invoke(value);
        idle();
    }

    public void tap(int n, float x, float y) {
        idle();
        for (n0.C_2 scope : pointerNode(n).pointers()) scope.tap(x, y);
        idle();
    }

    public void drag(int n, float x1, float y1, float x2, float y2) {
        idle();
        for (n0.C_2 scope : pointerNode(n).pointers()) scope.drag(x1, y1, x2, y2);
        idle();
    }

    /** The system back button: the dialog or sheet on top takes it (onDismissRequest), else the activity. */
    public void back() {
        idle();
        LayoutNode scope = scope();
        if (scope == root) {
            ((Activity) getContext()).onBackPressed();
        } else {
            scope.onClick.invoke();
        }
        idle();
    }

    /** The window (dialog, sheet) on top, else the root. */
    private LayoutNode scope() {
        List<LayoutNode> windows = new ArrayList<>();
        collect(root, windows, true);
        return windows.isEmpty() ? root : windows.get(windows.size() - 1);
    }

    /** The nearest node, at or above the first one showing text (exactly, else as a part), that can be clicked or edited. */
    private LayoutNode find(String text, boolean field) {
        LayoutNode scope = scope();
        for (boolean exact : new boolean[] {true, false}) {
            LayoutNode found = find(scope, new ArrayList<>(), text, exact, field);
            if (found != null) return found;
        }
        throw new IllegalArgumentException((field ? "no text field shows: " : "no clickable node shows: ") + text);
    }

    private static LayoutNode find(LayoutNode node, ArrayList<LayoutNode> path, String text, boolean exact, boolean field) {
        path.add(node);
        if (node.text != null && (exact ? node.text.equals(text) : node.text.contains(text))) {
            for (int i = path.size() - 1; i >= 0; i--) {
                LayoutNode at = path.get(i);
                if (field ? at.onValueChange != null : clickable(at)) return at;
            }
        }
        for (LayoutNode child : node.children()) {
            LayoutNode found = find(child, path, text, exact, field);
            if (found != null) return found;
        }
        path.remove(path.size() - 1);
        return null;
    }

    private LayoutNode pointerNode(int n) {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(root, nodes, false);
        if (n < 0 || n >= nodes.size()) throw new IllegalArgumentException("no [tap] node " + n + " of " + nodes.size());
        return nodes.get(n);
    }

    /** The windows (dialogs, sheets) or the [tap] nodes, in dump order. */
    private static void collect(LayoutNode node, List<LayoutNode> out, boolean windows) {
        if (windows ? node.window : !node.pointers().isEmpty()) out.add(node);
        for (LayoutNode child : node.children()) collect(child, out, windows);
    }

    private static void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ClassNotFoundException e) {
            // not under Robolectric: the main looper runs by itself
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error) throw (Error) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
