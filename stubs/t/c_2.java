// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, the receiver of an item's content.
package t;

public final class c_2 {
}
