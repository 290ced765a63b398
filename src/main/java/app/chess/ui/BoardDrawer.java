/*
 * Paints the whole chess board as one draw callback, in layers whose order decides what covers
 * what: frame and shadow, the 64 squares, a clipped pattern overlay, last-move and selection
 * tints, a check glow, coordinate labels, pieces, move hints, an arrow, and finally the piece
 * being dragged. All geometry comes from one origin and cell size derived from the canvas width,
 * the same formula the touch handlers use for hit testing. Board state arrives through the
 * constructor, while draggedSquare and dragPosition are observable values read at draw time.
 */
package app.chess.ui;

import J.P0_2;
import J.c0_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class BoardDrawer implements c2.c_2 {
    public final BoardPattern pattern;
    public final chess.Color orientation;
    public final chess.Move lastMove;
    /**
     * Null when no square is selected; otherwise a square index from 0 to 63.
     */
    public final Integer selectedSquare;
    public final chess.Board board;
    public final boolean showCoordinates;
    public final Paint coordinatePaint;
    public final Paint piecePaint;
    public final boolean showHints;
    /**
     * Each entry is used as an index into the board's squares array, so values must lie in 0 to
     * 63.
     */
    public final Set<Integer> hintSquares;
    public final chess.Move arrowMove;
    /**
     * Holds the Integer index of the piece being dragged, or null. SquareSelectHandler sets it and
     * PendingMoveHandler clears it.
     */
    public final c0_2 draggedSquare;
    /**
     * Pointer position of the drag in widget coordinates. The floating piece is drawn at this
     * position without adding the board origin.
     */
    public final c0_2 dragPosition;

    public BoardDrawer(BoardPattern pattern, chess.Color orientation, chess.Move lastMove, Integer selectedSquare,
            chess.Board board, boolean showCoordinates, Paint coordinatePaint, Paint piecePaint,
            boolean showHints, Set<Integer> hintSquares, chess.Move arrowMove, c0_2 draggedSquare,
            c0_2 dragPosition) {
        this.pattern = pattern;
        this.orientation = orientation;
        this.lastMove = lastMove;
        this.selectedSquare = selectedSquare;
        this.board = board;
        this.showCoordinates = showCoordinates;
        this.coordinatePaint = coordinatePaint;
        this.piecePaint = piecePaint;
        this.showHints = showHints;
        this.hintSquares = hintSquares;
        this.arrowMove = arrowMove;
        this.draggedSquare = draggedSquare;
        this.dragPosition = dragPosition;
    }

    @Override
    public final Object k(Object obj) {
        e0.d_2 canvasScope = (e0.d_2) obj;
        d2.i_2.e(canvasScope, "$this$Canvas");
        // The frame border takes 2.2% of the width on each side; the eight squares share the rest.
        float border = b0.f_2.d(canvasScope.b()) * 0.022f;
        float width = b0.f_2.d(canvasScope.b());
        // Worked example: a width of 1000 gives a border of 22, and the cell size is (1000 − 44) /
        // 8 = 119.5.
        float cell = (width - 2 * border) / 8.0f;
        long origin = w1.F_2.i(border, border);
        BoardPattern boardPattern = this.pattern;
        long frameColor = boardPattern.frameColor;
        // Corner radius is 1.2 times the border, for example 26.4 when the border is 22.
        float radius = border * 1.2f;
        long cornerRadius = f2.a_2.b(radius, radius);
        long frameSize = e0.d_2.r0(canvasScope.b(), 0L);
        e0.g_2 fill = e0.g_2.a;
        canvasScope.u0(frameColor, 0L, frameSize, cornerRadius, fill, 1.0f, null, 3);
        long opaqueFrame = c0.v_2.b(1.0f, boardPattern.frameColor);
        // The shadow takes the frame colour at full opacity and scales each channel to 80 percent,
        // which gives a darker shade of the frame.
        long shadowColor = c0.L_2.b(c0.v_2.h(opaqueFrame) * 0.8f, c0.v_2.g(opaqueFrame) * 0.8f, c0.v_2.e(opaqueFrame) * 0.8f, 1.0f, d0.d_2.c);
        long shadowOffset = b0.c_2.g(origin, w1.F_2.i(2.0f, 2.0f));
        float boardSize = cell * 8;
        // The shadow starts 2 px right of and below the board origin and is 4 px larger than the
        // board, so it shows as a rim past the squares.
        float shadowSize = boardSize + 4.0f;
        e0.d_2.H(canvasScope, shadowColor, shadowOffset, a.a_2.g(shadowSize, shadowSize), 0.0f, 120);
        chess.Color color2 = this.orientation;
        long evenColor = boardPattern.evenSquareColor;
        long oddColor = boardPattern.oddSquareColor;
        for (int square = 0; square < 64; square++) {
            // Parity of file (square & 7) plus rank (square >> 3) picks the colour. Square 0 gives
            // 0 + 0, so it uses evenColor; square 10 (file 2, rank 1) gives 3, so it uses
            // oddColor.
            boolean odd = ((square & 7) + (square >> 3)) % 2 == 1;
            long squareTopLeft = b0.c_2.h(origin, ChessComposables.squareOrigin(square, color2, cell));
            e0.d_2.H(canvasScope, odd ? oddColor : evenColor, squareTopLeft, a.a_2.g(cell, cell), 0.0f, 120);
        }
        float left = b0.c_2.d(origin);
        float top = b0.c_2.e(origin);
        float right = b0.c_2.d(origin) + boardSize;
        float bottom = b0.c_2.e(origin) + boardSize;
        F1.m_2 drawContext = canvasScope.a0();
        long savedSize = drawContext.m();
        // The clip below stays inside this saved region, and the finally block runs even if
        // drawing the overlay throws.
        drawContext.h().f();
        try {
            // Clip to the square area while the overlay is drawn.
            ((A.F_2) drawContext.a).m(left, top, right, bottom, 1);
            ChessComposables.drawTexture(canvasScope, boardPattern, origin, cell);
        } finally {
            C.m_2.n(drawContext, savedSize);
        }
        // Last-move squares use highlightColor with factor 0.42, and the selected square uses the
        // stronger 0.62, so a selection stands out over a highlight.
        long highlightTint = boardPattern.highlightColor;
        chess.Move move = this.lastMove;
        if (move != null) {
            // Both the from square and the to square of the last move are tinted.
            for (int movedSquare : new int[] {move.from, move.to}) {
                e0.d_2.H(canvasScope, c0.v_2.b(0.42f, highlightTint), b0.c_2.h(origin, ChessComposables.squareOrigin(movedSquare, color2, cell)), a.a_2.g(cell, cell), 0.0f, 120);
            }
        }
        Integer num = this.selectedSquare;
        if (num != null) {
            int selected = num.intValue();
            e0.d_2.H(canvasScope, c0.v_2.b(0.62f, highlightTint), b0.c_2.h(origin, ChessComposables.squareOrigin(selected, color2, cell)), a.a_2.g(cell, cell), 0.0f, 120);
        }
        // The glow appears only when the side to move is in check. A negative kingSquare, meaning
        // no king was found, skips it.
        if (board.isInCheck(board.sideToMove)) {
            int kingSquare = board.kingSquare(board.sideToMove);
            if (kingSquare >= 0) {
                long kingTopLeft = b0.c_2.h(origin, ChessComposables.squareOrigin(kingSquare, color2, cell));
                float half = cell / 2;
                long kingCenter = b0.c_2.h(kingTopLeft, w1.F_2.i(half, half));
                // A three-stop radial gradient centred on the king, with a radius of 0.62 cell.
                c0.v_2[] glowColors = new c0.v_2[3];
                glowColors[0] = new c0.v_2(c0.L_2.d(4293212469L));
                glowColors[1] = new c0.v_2(c0.L_2.d(2867149109L));
                glowColors[2] = new c0.v_2(c0.L_2.c(15022389));
                List glowList = CollectionsKt.listOf(glowColors);
                float glowRadius = cell * 0.62f;
                canvasScope.q0(new c0.K_2(glowList, kingCenter, glowRadius, 0), glowRadius, kingCenter, 1.0f, fill, null, 3);
            }
        }
        // File letters run along the bottom edge, right-aligned in each column, and rank numbers
        // run down the left edge. With BEYAZ orientation, index 0 gives file 0 ('a', char code 97)
        // and rank 7 (label "8"); with the other orientation both are reversed. Each label takes
        // the colour opposite to its parity, so it contrasts with the square it sits on.
        if (this.showCoordinates) {
            Paint paint = this.coordinatePaint;
            paint.setTextSize(0.2f * cell);
            int index = 0;
            while (index < 8) {
                int file = color2 == chess.Color.BEYAZ ? index : 7 - index;
                paint.setColor(c0.L_2.C(((color2 == chess.Color.BEYAZ ? 0 : 7) + file) % 2 == 1 ? evenColor : oddColor));
                paint.setTextAlign(Paint.Align.RIGHT);
                Canvas fileCanvas = c0.d_2.a(canvasScope.a0().h());
                String fileLabel = String.valueOf((char) (file + 97));
                float originX = b0.c_2.d(origin);
                int next = index + 1;
                float inset = 0.06f * cell;
                // x is the right edge of the column minus an inset of 0.06 cell; y is 0.07 cell
                // above the bottom of the board.
                fileCanvas.drawText(fileLabel, next * cell + originX - inset, b0.c_2.e(origin) + boardSize - 0.07f * cell, paint);
                int rank = color2 == chess.Color.BEYAZ ? 7 - index : index;
                paint.setColor(c0.L_2.C(((color2 == chess.Color.BEYAZ ? 0 : 7) + rank) % 2 == 1 ? evenColor : oddColor));
                paint.setTextAlign(Paint.Align.LEFT);
                Canvas rankCanvas = c0.d_2.a(canvasScope.a0().h());
                // x is inset 0.06 cell from the board's left edge; y is 0.24 cell below the top of
                // the row.
                rankCanvas.drawText(String.valueOf(rank + 1), b0.c_2.d(origin) + inset, 0.24f * cell + (index * cell + b0.c_2.e(origin)), paint);
                index = next;
            }
        }
        int[] squares = board.board;
        Paint symbolPaint = this.piecePaint;
        P0_2 dragged = this.draggedSquare;
        for (int square = 0; square < 64; square++) {
            // A piece value of 0 means the square is empty and nothing is drawn there.
            int piece = squares[square];
            if (piece != 0) {
                Integer draggedIndex = (Integer) dragged.getValue();
                // The dragged piece is drawn last, under the finger.
                if (draggedIndex == null || square != draggedIndex.intValue()) {
                    long squareTopLeft = b0.c_2.h(origin, ChessComposables.squareOrigin(square, color2, cell));
                    float half = cell / 2;
                    ChessComposables.drawPiece(canvasScope, symbolPaint, piece, b0.c_2.h(squareTopLeft, w1.F_2.i(half, half)), cell, boardPattern);
                }
            }
        }
        // A hint on an occupied square draws a large circle (radius 0.46 cell, style width 0.09
        // cell). A hint on an empty square draws a small dot (radius 0.16 cell) with no style
        // object.
        if (this.showHints) {
            for (Integer target : this.hintSquares) {
                int targetSquare = target.intValue();
                long squareTopLeft = b0.c_2.h(origin, ChessComposables.squareOrigin(targetSquare, color2, cell));
                float half = cell / 2;
                long center = b0.c_2.h(squareTopLeft, w1.F_2.i(half, half));
                int piece = squares[targetSquare];
                long hintColor = boardPattern.hintColor;
                if (piece != 0) {
                    e0.d_2.k0(canvasScope, c0.v_2.b(0.34f, hintColor), cell * 0.46f, center, new e0.h_2(cell * 0.09f, 0.0f, 0, 0, 30), 104);
                } else {
                    e0.d_2.k0(canvasScope, c0.v_2.b(0.3f, hintColor), cell * 0.16f, center, null, 120);
                }
            }
        }
        // The arrow runs from the centre of the from square to the centre of the to square. Its
        // angle comes from atan2, and the two head points lie headLength back from the tip at ±0.5
        // rad. Example with cell 100 and a left-to-right move (angle 0): headLength is 38, the
        // shaft ends 30.4 before the tip, and the head points sit at endX − 33.3, endY ± 18.2.
        chess.Move move2 = this.arrowMove;
        if (move2 != null) {
            long fromTopLeft = b0.c_2.h(origin, ChessComposables.squareOrigin(move2.from, color2, cell));
            float half = cell / 2;
            long start = b0.c_2.h(fromTopLeft, w1.F_2.i(half, half));
            long end = b0.c_2.h(b0.c_2.h(origin, ChessComposables.squareOrigin(move2.to, color2, cell)), w1.F_2.i(half, half));
            long arrowColor = c0.L_2.d(3643702737L);
            float angle = (float) Math.atan2(b0.c_2.e(end) - b0.c_2.e(start), b0.c_2.d(end) - b0.c_2.d(start));
            float headLength = cell * 0.38f;
            float endX = b0.c_2.d(end);
            double shaftAngle = angle;
            // The shaft stops short of the tip so the head covers its end.
            e0.d_2.A(canvasScope, arrowColor, start,
                    w1.F_2.i(endX - (float) Math.cos(shaftAngle) * headLength * 0.8f, b0.c_2.e(end) - (float) Math.sin(shaftAngle) * headLength * 0.8f),
                    cell * 0.16f, 1, 480);
            float leftX = b0.c_2.d(end);
            double leftAngle = angle - 0.5f;
            long leftPoint = w1.F_2.i(leftX - (float) Math.cos(leftAngle) * headLength, b0.c_2.e(end) - (float) Math.sin(leftAngle) * headLength);
            float rightX = b0.c_2.d(end);
            double rightAngle = angle + 0.5f;
            long rightPoint = w1.F_2.i(rightX - (float) Math.cos(rightAngle) * headLength, b0.c_2.e(end) - (float) Math.sin(rightAngle) * headLength);
            c0.j_2 head = c0.L_2.h();
            float tipX = b0.c_2.d(end);
            float tipY = b0.c_2.e(end);
            Path path = head.a;
            path.moveTo(tipX, tipY);
            head.d(b0.c_2.d(leftPoint), b0.c_2.e(leftPoint));
            head.d(b0.c_2.d(rightPoint), b0.c_2.e(rightPoint));
            path.close();
            e0.d_2.n(canvasScope, head, arrowColor, null, 60);
        }
        // The dragged piece is drawn last so it covers everything else. It is drawn at 1.25 times
        // the cell size and shifted 0.35 cell vertically from the pointer. If its square has
        // become empty, nothing is drawn.
        Integer num2 = (Integer) dragged.getValue();
        if (num2 != null) {
            int piece = squares[num2.intValue()];
            if (piece != 0) {
                ChessComposables.drawPiece(canvasScope, symbolPaint, piece, b0.c_2.g(((b0.c_2) this.dragPosition.getValue()).a, w1.F_2.i(0.0f, cell * 0.35f)), cell * 1.25f, boardPattern);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
