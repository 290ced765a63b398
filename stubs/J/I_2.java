// Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect's effect.
package J;

public final class I_2 {
}
