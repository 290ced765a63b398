// Stand-in for ContextMenuState.Status.Open: the menu is open at bitmap, a packed Offset.
package images;

public final class Loaded implements LoadState {
    public long bitmap;
}
