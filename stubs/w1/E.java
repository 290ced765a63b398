// Stand-in for androidx.work.WorkRequest: the work spec that enqueueing stores.
package w1;

public final class E {

    public final F1.o_2 spec;

    public E(F1.o_2 spec) {
        this.spec = spec;
    }
}
