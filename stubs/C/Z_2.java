// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, a mark: the plain tree
// keeps no text selection.
package C;

public final class Z_2 {
}
