// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl: a_3 its database, m the statement of
// resetScheduledState.
package F1;

import androidx.work.impl.WorkDatabase;

public final class q_2 {

    public final WorkDatabase a_3;
    public final m1.s_2 m;

    public q_2(WorkDatabase database) {
        a_3 = database;
        m = new m1.s_2(database);
    }
}
