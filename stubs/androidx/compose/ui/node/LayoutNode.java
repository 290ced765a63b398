// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree a composition emits. Nothing is
// measured or drawn; a node keeps what the driver (u0.i0_2) shows and acts on.
//
// How the widget stand-ins use it. A widget that shows something opens a node, sets on it what the user
// sees and can do, composes its content as the node's children and closes it, on every pass:
//     LayoutNode node = LayoutNode.start(composer, modifier);
//     node.text = text;                                  Text, a field's value, an icon's description
//     node.onClick = onClick; node.enabled = enabled;    Button, IconButton, menu and navigation items
//     node.checked = checked; node.onCheckedChange = f;  Switch, Checkbox, RadioButton: a click calls f(!checked)
//     node.onValueChange = f;                            TextField: text is the value, label and placeholder
//                                                        are composed as children
//     node.window = true;                                AlertDialog, bottom sheet, dropdown menu: while one is
//                                                        in the tree, click and type act only inside the last
//     ... content.j(composer, 0) ...
//     LayoutNode.end(composer);
// start() clears these fields, then the modifier's elements set theirs: a modifier that gives behaviour
// implements ModifierNodeElement and sets the same fields in update(node) (clickable sets onClick and
// enabled, pointerInput calls node.pointerInput). A dialog or sheet shows its content while its caller keeps
// calling it; a lazy list composes all its items in place.
package androidx.compose.ui.node;

import androidx.compose.ui.CombinedModifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutNode {
    public String text;
    public Function0 onClick;
    public boolean enabled = true;
    public Boolean checked;
    public Function1 onCheckedChange;
    public Function1 onValueChange;
    public boolean window;

    private V.o_2 modifier = V.l_2.a;
    private List<LayoutNode> children = new ArrayList<>();
    private ArrayList<LayoutNode> pending;
    private ArrayList<n0.C_2> pointers = new ArrayList<>();
    private ArrayList<n0.C_2> previous;

    /** Opens a node at this place of the composition (made on the first pass, the same one after). */
    public static LayoutNode start(J.p_2 composer, V.o_2 modifier) {
        composer.U();
        if (composer.O) {
            composer.l(t0.j_2.b);
        } else {
            composer.d0();
        }
        J.d_2.P(composer, t0.j_2.d, V.a_2.d(composer, modifier == null ? V.l_2.a : modifier));
        LayoutNode node = composer.currentNode();
        node.reset();
        return node;
    }

    /** Closes the node that start() opened. */
    public static void end(J.p_2 composer) {
        composer.p(true);
    }

    public List<LayoutNode> children() {
        return children;
    }

    /** The pointer input scopes of its pointerInput modifiers, in order. */
    public List<n0.C_2> pointers() {
        return pointers;
    }

    /** SetModifier */
    public void setModifier(V.o_2 modifier) {
        this.modifier = modifier;
        reset();
    }

    private void reset() {
        text = null;
        onClick = null;
        enabled = true;
        checked = null;
        onCheckedChange = null;
        onValueChange = null;
        window = false;
        previous = pointers;
        pointers = new ArrayList<>();
        update(modifier);
        for (int i = pointers.size(); i < previous.size(); i++) previous.get(i).cancel();
        previous = null;
    }

    private void update(V.o_2 modifier) {
        if (modifier instanceof CombinedModifier) {
            update(((CombinedModifier) modifier).outer);
            update(((CombinedModifier) modifier).inner);
        } else if (modifier instanceof ModifierNodeElement) {
            ((ModifierNodeElement) modifier).update(this);
        }
    }

    /** pointerInput(key, block): the scope at this place keeps running unless the key or block changed. */
    public void pointerInput(Object key, Function2 block) {
        int at = pointers.size();
        n0.C_2 scope = at < previous.size() ? previous.get(at) : new n0.C_2();
        pointers.add(scope);
        scope.start(key, block);
    }

    public void beginChildren() {
        pending = new ArrayList<>();
    }

    public void addChild(LayoutNode child) {
        pending.add(child);
    }

    public void endChildren() {
        children = pending;
        pending = null;
    }

    /** The node left the composition: its pointer input stops. */
    public void detach() {
        for (n0.C_2 scope : pointers) scope.cancel();
    }
}
