// Stand-in for compose foundation's ContextMenuState: imageState holds its status (a LoadState).
package images;

public interface ImageHolder {
    J.c0_2<Object> getImageState();
}
