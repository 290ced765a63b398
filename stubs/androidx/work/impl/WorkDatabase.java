// Stand-in for androidx.work.impl.WorkDatabase: the process's work specs, kept in memory, with transactions.
package androidx.work.impl;

import java.util.ArrayList;

public final class WorkDatabase {

    public final ArrayList<F1.o_2> specs = new ArrayList<>();
    private ArrayList<F1.o_2> before;
    private boolean successful;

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
