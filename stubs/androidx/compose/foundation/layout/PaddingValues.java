// Stand-in for androidx.compose.foundation.layout.PaddingValues, the inner padding a Scaffold hands its
// content. Nothing is laid out, so it carries no sizes.
package androidx.compose.foundation.layout;

public final class PaddingValues {
}
