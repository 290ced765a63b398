// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize), a plain mark.
package androidx.compose.foundation.layout;

public final class FillElement implements V.o_2 {
}
