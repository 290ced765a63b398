// Stand-in for compose foundation's ContextMenuScope.() -> Unit, the builder of a context menu's items.
package basics;

public interface Scaling extends c2.c_2 {
}
