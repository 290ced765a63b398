// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (packed Offset and IntSize values).
package layout;

public interface Coordinates {
    long getSize();

    long localToRoot(long offset);

    long localToScreen(long offset);
}
