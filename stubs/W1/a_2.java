// Stand-in for kotlin.enums.EnumEntries: the constants of an enum, in order; a() is the size.
package W1;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class a_2 extends AbstractList<Object> {
    private final List<Object> entries;

    public a_2(Object[] constants) {
        entries = Arrays.asList(constants.clone());
    }

    public int a() {
        return entries.size();
    }

    @Override
    public int size() {
        return a();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }
}
