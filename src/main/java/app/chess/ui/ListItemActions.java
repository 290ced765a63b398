/*
 * Click handler for one row of a game list, bound to records and an index when it is built. The
 * constructor taking a navigator sets variant 0, which passes that record's code to the
 * navigator's k. The constructor taking a state sets variant 1, which stores the record itself in
 * that state.
 */
package app.chess.ui;

import J.c0_2;

import app.chess.GameRecord;

import java.util.ArrayList;

public final class ListItemActions implements c2.a_2 {
    public final Object target;
    public final ArrayList records;
    public final int index;
    public final int variant;

    public ListItemActions(c2.c_2 navigator, ArrayList records, int index) {
        this.variant = 0;
        this.target = navigator;
        this.records = records;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // The record is read from the list when clicked, not when built, so if the list
                // changes in between, the click uses whatever then sits at index; an index past
                // the end throws.
                String code = ((GameRecord) records.get(index)).code;
                ((c2.c_2) target).k(code);
                return kotlin.Unit.INSTANCE;
            default:
                GameRecord gameRecord = (GameRecord) records.get(index);
                ((c0_2) target).setValue(gameRecord);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ListItemActions(ArrayList records, int index, c0_2 selectedState) {
        this.variant = 1;
        this.records = records;
        this.index = index;
        this.target = selectedState;
    }
}
