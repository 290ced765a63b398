// Stand-in for compose foundation's ContextMenuPopupPositionProvider: the popup's place, a packed IntOffset.
package images;

public final class BitmapPaint {
    public final long localPosition;

    public BitmapPaint(long localPosition) {
        this.localPosition = localPosition;
    }
}
