// Stand-in for the key compose foundation's contextMenuGestures gives its pointerInput.
package images;

public final class TapKey {
    public static final Object key = new Object();
}
