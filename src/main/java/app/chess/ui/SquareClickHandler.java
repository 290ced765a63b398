/*
 * Turns a tap position into a board square and passes the square index to the current tap
 * callback. It reads the widget width from node.z and applies the same border and cell formula as
 * BoardDrawer, so hit testing matches the drawing. Taps outside the squares, and taps when no
 * callback is set, do nothing.
 */
package app.chess.ui;

import J.c0_2;

public final class SquareClickHandler implements c2.c_2 {
    public final n0.C_2 node;
    public final c0_2 orientation;
    public final c0_2 onSquareTap;

    public SquareClickHandler(n0.C_2 node, c0_2 orientation, c0_2 onSquareTap) {
        this.node = node;
        this.orientation = orientation;
        this.onSquareTap = onSquareTap;
    }

    @Override
    public final Object k(Object obj) {
        b0.c_2 position = (b0.c_2) obj;
        // The width sits in the upper 32 bits of the packed size.
        float width = (int) (this.node.z >> 32);
        float border = 0.022f * width;
        // The position is shifted by the border into square-area coordinates. Example: width 1000
        // gives border 22 and cell 119.5, so a tap at (22, 22) lands on the corner of the first
        // cell.
        Integer squareIndexAt = ChessComposables.squareAt(b0.c_2.g(position.a, w1.F_2.i(border, border)), (chess.Color) this.orientation.getValue(), (width - 2 * border) / 8.0f);
        if (squareIndexAt != null) {
            int iIntValue = squareIndexAt.intValue();
            // The callback is read at tap time, so a replaced callback takes effect without
            // rebuilding this handler.
            c2.c_2 callback = (c2.c_2) this.onSquareTap.getValue();
            if (callback != null) {
                callback.k(Integer.valueOf(iIntValue));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
