/*
 * The looks of the board and pieces the "Tahta deseni" grid offers. id is saved as "desen" in the
 * "satranc" preferences; a1 and its like take evenSquareColor. texture is drawn over the squares
 * (ChessComposables.drawTexture: none, short strokes, wood grain), and the pieces are drawn in
 * their fill colour with an outline glyph on top.
 */
package app.chess.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BoardPattern {
    KLASIK("klasik", "Klasik", 0xFF6B4A2FL, 0xFFB58863L, 0xFFF0D9B5L, Texture.YOK),
    AHSAP("ahsap", "Ahşap", 0xFF4A2E1DL, 0xFFA0704AL, 0xFFE8C9A0L, Texture.DAMAR),
    HASIR("hasir", "Hasır", 0xFF695749L, 0xFFB9A27EL, 0xFFEADFC8L, Texture.CIZGI),
    YESIL("yesil", "Yeşil", 0xFF3F5A33L, 0xFF769656L, 0xFFEEEED2L, Texture.YOK),
    MAVI("mavi", "Mavi", 0xFF455A64L, 0xFF8CA2ADL, 0xFFDEE3E6L, Texture.YOK);

    public static final BoardPattern DEFAULT = KLASIK;
    public static final EnumEntries<BoardPattern> entries = EnumEntriesKt.enumEntries(values());

    public enum Texture { YOK, CIZGI, DAMAR }

    public final String id;
    public final String label;
    public final long frameColor;
    public final long evenSquareColor;
    public final long oddSquareColor;
    public final long highlightColor = c0.L_2.d(0xFFF6F669L);
    public final long hintColor = c0.L_2.d(0xFF222222L);
    public final Texture texture;
    public final long whiteFill = c0.L_2.d(0xFFFFFFFFL);
    public final long blackFill = c0.L_2.d(0xFF333333L);
    public final long whiteOutline = c0.L_2.d(0xFF222222L);
    public final long blackOutline = c0.L_2.d(0xFF000000L);

    BoardPattern(String id, String label, long frame, long even, long odd, Texture texture) {
        this.id = id;
        this.label = label;
        this.frameColor = c0.L_2.d(frame);
        this.evenSquareColor = c0.L_2.d(even);
        this.oddSquareColor = c0.L_2.d(odd);
        this.texture = texture;
    }
}
