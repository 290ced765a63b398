// Stand-in for androidx.compose.animation.core.SpringSpec with its defaults, a mark: nothing animates here,
// a scroll reaches its target at once.
package n;

public final class V_2 {
}
