// Stand-in for compose foundation's ContextMenuState.Status.
package images;

public interface LoadState {
}
