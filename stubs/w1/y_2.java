// Stand-in for androidx.work.PeriodicWorkRequest.Builder.
package w1;

public final class y_2 {

    public final F1.o_2 b;

    /** kind 1 is the periodic request, the only one the app builds. */
    public y_2(Class worker, int kind) {
        b = new F1.o_2(worker.getName());
    }

    public E b() {
        return new E(b);
    }
}
