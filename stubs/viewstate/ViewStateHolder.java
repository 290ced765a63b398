// Stand-in for customview-poolingcontainer's PoolingContainerListenerHolder, the holder kept in a view's tag.
package viewstate;

public final class ViewStateHolder {
}
