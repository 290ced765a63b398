// Stand-in for compose foundation's TextLayoutState: its last layout and the coordinates of its node.
package selection;

public interface SelectableText {
    interface Holder {
        textlayout.TextLayout getResult();
    }

    Holder layoutHolder();

    layout.Coordinates coordinates();
}
