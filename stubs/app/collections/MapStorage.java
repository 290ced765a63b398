// Stand-in for androidx.collection.ScatterMap's storage: table holds the values and the control bytes, eight
// slots to a long (a byte below 0x80 marks a full slot).
package app.collections;

public final class MapStorage {

    public static final class Table {
        public final Object[] values;
        public final long[] controls;

        public Table(Object[] values, long[] controls) {
            this.values = values;
            this.controls = controls;
        }
    }

    public final Table table;

    public MapStorage(Table table) {
        this.table = table;
    }
}
