// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, a mark: nothing is drawn or clipped.
package x;

public final class d_2 {
}
