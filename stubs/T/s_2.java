// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads during
// composition are noted and whose changes recompose what read it. Each change puts a new copy in c, so
// an iteration over c() keeps the list it started with.
package T;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess {
    /** The current contents, never changed in place. */
    public List<Object> c = Collections.emptyList();

    /** The readable record: this list, whose field c holds its contents. */
    public s_2 c() {
        J.p_2.readState(this);
        return this;
    }

    /** listIterator, as the list's own iterator type (R1.a_2): it walks the contents it starts with. */
    @Override
    public R1.a_2 listIterator() {
        J.p_2.readState(this);
        java.util.ListIterator<Object> it = c.listIterator();
        return new R1.a_2() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(Object element) { it.set(element); }
            public void add(Object element) { it.add(element); }
        };
    }

    @Override
    public Object get(int index) {
        J.p_2.readState(this);
        return c.get(index);
    }

    @Override
    public int size() {
        J.p_2.readState(this);
        return c.size();
    }

    @Override
    public Object set(int index, Object element) {
        ArrayList<Object> copy = new ArrayList<>(c);
        Object old = copy.set(index, element);
        change(copy);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        ArrayList<Object> copy = new ArrayList<>(c);
        copy.add(index, element);
        change(copy);
    }

    @Override
    public Object remove(int index) {
        ArrayList<Object> copy = new ArrayList<>(c);
        Object old = copy.remove(index);
        change(copy);
        return old;
    }

    private void change(List<Object> contents) {
        c = Collections.unmodifiableList(contents);
        modCount++;
        J.p_2.stateChanged(this);
    }
}
