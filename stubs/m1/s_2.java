// Stand-in for androidx.room.SharedSQLiteStatement, as WorkSpecDao's resetScheduledState: its statement marks
// every stored work as held by no scheduler, so that scheduling hands it out again.
package m1;

import androidx.work.impl.WorkDatabase;

public final class s_2 {

    private final WorkDatabase database;

    public s_2(WorkDatabase database) {
        this.database = database;
    }

    /** acquire: a statement of its own for each caller. */
    public r1.j_2 a() {
        return () -> {
            int changed = 0;
            for (F1.o_2 spec : database.specs) {
                if (spec.scheduled) {
                    spec.scheduled = false;
                    changed++;
                }
            }
            return changed;
        };
    }

    /** release: the statement from a() holds nothing to give back. */
    public void f(r1.j_2 statement) {
    }
}
