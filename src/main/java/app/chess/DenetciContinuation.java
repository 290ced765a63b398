/*
 * Holds the saved locals of Denetci.doWork between suspensions; f stores the resume result, marks
 * label and re-enters doWork with this same object.
 */
package app.chess;

import android.content.Context;

import com.welvivio.satranc.Denetci;

import java.util.Iterator;

// Suspended state of Denetci.doWork
public final class DenetciContinuation extends V1.c_2 {
    public Denetci savedDenetci;
    public GameRecord record;
    public GameRecord savedRecord;
    public Iterator iterator;
    public Context context;
    public Object result;
    public int label;
    public final Denetci denetci;

    public DenetciContinuation(Denetci denetci_, T1.d_2 continuation_) {
        super(continuation_);
        this.denetci = denetci_;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the top bit and keeps the lower bits, so label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.denetci.doWork(this);
    }
}
