// Stand-in for kotlinx.coroutines' SupervisorJobImpl: a child's failure does not cancel it.
package m2;

import kotlinx.coroutines.Job;

public final class m0_2 extends kotlinx.coroutines.JobImpl {
    public m0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
