// Stand-in for compose foundation's ContextMenuPopup: a popup window node at the provider's place (its menu
// items are not composed here).
package images;

import androidx.compose.ui.node.LayoutNode;

public final class ImageRenderer {

    public static void draw(BitmapPaint popupPositionProvider, c2.a_2 onDismiss, V.o_2 modifier, basics.Scaling content,
            J.p_2 composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, modifier);
        node.window = true;
        LayoutNode.end(composer);
    }
}
