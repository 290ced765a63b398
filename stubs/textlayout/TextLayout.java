// Stand-in for androidx.compose.ui.text.TextLayoutResult: its lines and bidi directions, and its paragraphs.
package textlayout;

public interface TextLayout {
    Paragraphs getParagraphs();

    int lineForOffset(int offset);

    int lineStart(int line);

    int lineEnd(int line, boolean visibleEnd);

    /** getBidiRunDirection */
    int runDirectionAt(int offset);

    /** getParagraphDirection */
    int directionAt(int offset);
}
