// Stand-in for kotlinx.coroutines.CoroutineScope, as this project's Java code names it.
package m2;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
