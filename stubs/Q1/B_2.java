// Stand-in for kotlin.collections' windowed-iterator block: the source of rows of two (chunked(2)),
// read through f2.a_2.t.
package Q1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class B_2 {
    public final Iterator<?> source;

    public B_2(Iterator<?> source, Object continuation) {
        this.source = source;
    }

    public Iterator<Object> windows() {
        List<Object> rows = new ArrayList<>();
        while (source.hasNext()) {
            List<Object> row = new ArrayList<>(2);
            row.add(source.next());
            if (source.hasNext()) row.add(source.next());
            rows.add(row);
        }
        return rows.iterator();
    }
}
