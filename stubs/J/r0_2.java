// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the block that calls the group's
// function again. This runtime recomposes from the root, which calls every function again anyway.
package J;

public final class r0_2 {
    public kotlin.jvm.functions.Function2 d;
}
