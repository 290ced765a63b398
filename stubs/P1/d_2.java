// Stand-in for kotlin.NoWhenBranchMatchedException.
package P1;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {
}
