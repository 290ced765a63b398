/*
 * The key of each row in the home screen's game list: the code of the record at that index, so a
 * row keeps its remembered state when the list above it changes.
 */
package app.update;

import app.chess.GameRecord;

import java.util.ArrayList;

public final class ListItemKeys implements c2.c_2 {
    public final ArrayList records;

    public ListItemKeys(int variant, ArrayList records) {
        this.records = records;
    }

    @Override
    public final Object k(Object obj) {
        return ((GameRecord) records.get(((Number) obj).intValue())).code;
    }
}
