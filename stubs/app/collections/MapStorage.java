// Stand-in for androidx.collection.ScatterMap's storage: table holds the values and the control bytes, eight
// slots to a long (a byte below 0x80 marks a full slot).
package app.collections;

public final class MapStorage {

    public static final class Table {
        public Object[] values;
        public long[] controls;
    }

    public Table table;
}
