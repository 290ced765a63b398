// Stand-in for androidx.compose.material3.ScaffoldKt: a is Scaffold, a node with the top bar, the content
// and the bottom bar in that order (the app passes no snackbar host or floating action button).
package G;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class C1_2 {
    private static final PaddingValues innerPadding = new PaddingValues();

    public static void a(V.o_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, J.p_2 composer, int changed) {
        LayoutNode.start(composer, modifier);
        if (topBar != null) topBar.invoke(composer, 0);
        content.invoke(innerPadding, composer, 0);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        LayoutNode.end(composer);
    }
}
