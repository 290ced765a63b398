// Stand-in for androidx.compose.foundation.text.KeyboardActions (defaults mask, onDone). There is no soft
// keyboard here to press Done on; the field's buttons do the same work.
package y;

public final class O_2 {
    public O_2(int defaults, kotlin.jvm.functions.Function1 onDone) {
    }
}
