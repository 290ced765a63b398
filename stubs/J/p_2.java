// Stand-in for androidx.compose.runtime.Composer (ComposerImpl), with the composition and recomposer
// parts it needs: groups and their remembered slots kept between passes (matched by key and position),
// the nodes the content emits, and the composition locals in force. A write to a state that the last pass
// read recomposes the whole content from the root on the main looper. It never skips (x() is false).
package J;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    /** inserting: the group being composed is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the group being composed. */
    public int P;

    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final ArrayList<p_2> live = new ArrayList<>();
    private static p_2 composing;

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        r0_2 scope;

        Group(int key) {
            this.key = key;
        }

        void drop(ArrayList<Object> forgotten) {
            for (Object slot : slots) {
                if (slot instanceof RememberObserver) forgotten.add(slot);
            }
            for (Group child : children) child.drop(forgotten);
            if (node != null) node.detach();
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final LayoutNode root;
    private final Group rootGroup = new Group(0);
    private final n0_2 rootLocals;
    n0_2 locals;
    private Function2 content;
    private boolean composed;
    private boolean scheduled;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    /** A composition that emits into root, with the locals its host provides. */
    public p_2(LayoutNode root, n0_2 locals) {
        this.root = root;
        this.rootLocals = locals;
    }

    /**
     * Composes content now and again whenever a state it read changes, until dispose(). A process has
     * one Application, so compositions made under another one (left by an earlier test) are disposed.
     */
    public void setContent(Function2 content) {
        this.content = content;
        for (p_2 c : new ArrayList<>(live)) {
            if (c.application() != application()) c.dispose();
        }
        if (!live.contains(this)) live.add(this);
        compose();
    }

    private Object application() {
        Object context = rootLocals.get(AndroidCompositionLocals_androidKt.b);
        return context instanceof Context ? ((Context) context).getApplicationContext() : null;
    }

    public void dispose() {
        live.remove(this);
        rootGroup.drop(forgotten);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        composed = false;
        root.beginChildren();
        root.endChildren();
        applyChanges();
    }

    private void compose() {
        scheduled = false;
        reads.clear();
        frames.clear();
        nodes.clear();
        locals = rootLocals;
        p_2 outer = composing;
        composing = this;
        try {
            frames.add(new Frame(rootGroup, !composed, 0));
            O = !composed;
            P = 0;
            nodes.add(root);
            root.beginChildren();
            content.invoke(this, 0);
            root.endChildren();
            end();
            composed = true;
        } finally {
            composing = outer;
        }
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> added = new ArrayList<>(remembered);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (Object o : gone) ((RememberObserver) o).onForgotten();
        for (Object o : added) ((RememberObserver) o).onRemembered();
        for (Function0 effect : effects) effect.invoke();
    }

    /** Notes a state read by the composition in progress, if any. */
    public static void readState(Object state) {
        p_2 c = composing;
        if (c != null && Looper.myLooper() == Looper.getMainLooper()) c.reads.add(state);
    }

    /** A state changed: every composition whose last pass read it recomposes on the main looper. */
    public static void stateChanged(Object state) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            main.post(() -> stateChanged(state));
            return;
        }
        for (p_2 c : live) {
            if (!c.scheduled && c.reads.contains(state)) {
                c.scheduled = true;
                main.post(() -> {
                    if (c.scheduled && live.contains(c)) c.compose();
                });
            }
        }
    }

    /** Runs effect once this pass is applied (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** The node that the innermost open node group holds. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(int key) {
        Frame f = top();
        ArrayList<Group> children = f.group.children;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    g = children.remove(i);
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (inserting) g = new Group(key);
        children.add(f.child++, g);
        Frame inner = new Frame(g, inserting, Integer.rotateLeft(f.hash, 3) ^ key);
        frames.add(inner);
        O = inserting;
        P = inner.hash;
    }

    private void end() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        while (g.children.size() > f.child) g.children.remove(g.children.size() - 1).drop(forgotten);
        while (g.slots.size() > f.slot) {
            Object slot = g.slots.remove(g.slots.size() - 1);
            if (slot instanceof RememberObserver) forgotten.add(slot);
        }
        if (!frames.isEmpty()) {
            O = top().inserting;
            P = top().hash;
        }
    }

    /** startRestartGroup */
    public void S(int key) {
        start(key);
        Group g = top().group;
        if (g.scope == null) g.scope = new r0_2();
    }

    /** endRestartGroup */
    public r0_2 r() {
        r0_2 scope = top().group.scope;
        end();
        return scope;
    }

    /** startReplaceGroup */
    public void Q(int key) {
        start(key);
    }

    /** end(isNode): false ends a group, true a node. */
    public void p(boolean isNode) {
        if (isNode) nodes.remove(nodes.size() - 1).endChildren();
        end();
    }

    /** startDefaults */
    public void N() {
        start(-127);
    }

    /** areDefaultsInvalid: defaults are worked out on every pass. */
    public boolean w() {
        return true;
    }

    /** endDefaults */
    public void q() {
        end();
    }

    /** isSkipping */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: what the rest of the group held last time stays, its nodes included. */
    public void L() {
        Frame f = top();
        for (int i = f.child; i < f.group.children.size(); i++) keepNodes(f.group.children.get(i));
        f.child = f.group.children.size();
        f.slot = Math.max(f.slot, f.group.slots.size());
    }

    private void keepNodes(Group g) {
        if (g.node != null) {
            currentNode().addChild(g.node);
        } else {
            for (Group child : g.children) keepNodes(child);
        }
    }

    /** rememberedValue */
    public Object G() {
        Frame f = top();
        if (f.inserting) return l_2.a;
        ArrayList<Object> slots = f.group.slots;
        Object value = f.slot < slots.size() ? slots.get(f.slot) : l_2.a;
        f.slot++;
        return value;
    }

    /** updateRememberedValue: the slot that G() just read, or a new one while inserting. */
    public void a0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int at = f.inserting || f.slot == 0 ? f.slot++ : f.slot - 1;
        while (slots.size() <= at) slots.add(l_2.a);
        Object old = slots.set(at, value);
        if (old != value) {
            if (old instanceof RememberObserver) forgotten.add(old);
            if (value instanceof RememberObserver) remembered.add(value);
        }
    }

    /** changed */
    public boolean f(Object value) {
        if (Objects.equals(G(), value)) return false;
        a0(value);
        return true;
    }

    /** changedInstance */
    public boolean h(Object value) {
        if (G() == value) return false;
        a0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    /** consume */
    public Object k(Q0 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public n0_2 m() {
        return locals;
    }

    /** startNode (startReusableNode) */
    public void U() {
        start(125);
    }

    /** createNode */
    public void l(t0.i_2 factory) {
        LayoutNode node = (LayoutNode) factory.a();
        top().group.node = node;
        openNode(node);
    }

    /** useNode */
    public void d0() {
        openNode(top().group.node);
    }

    private void openNode(LayoutNode node) {
        currentNode().addChild(node);
        nodes.add(node);
        node.beginChildren();
    }

    /** apply: runs a node setter on the node being composed. */
    public void apply(Object value, t0.h_2 setter) {
        setter.j(currentNode(), value);
    }
}
