// Stand-in for androidx.work.impl.WorkDatabase: the process's work specs, kept in memory, with transactions.
package androidx.work.impl;

import java.util.ArrayList;

public final class WorkDatabase {

    public final ArrayList<F1.o_2> specs = new ArrayList<>();
    private final F1.q_2 workSpecDao = new F1.q_2(this);
    private ArrayList<F1.o_2> before;
    private boolean successful;

    /** assertNotSuspendingTransaction: transactions here run on the caller's thread and never suspend. */
    public void b() {
    }

    /** workSpecDao */
    public F1.q_2 u() {
        return workSpecDao;
    }

    /** beginTransaction */
    public void c() {
        before = new ArrayList<>(specs);
        successful = false;
    }

    /** setTransactionSuccessful */
    public void p() {
        successful = true;
    }

    /** endTransaction: a transaction not marked successful leaves the specs as they were. */
    public void k() {
        if (!successful) {
            specs.clear();
            specs.addAll(before);
        }
        before = null;
    }
}
