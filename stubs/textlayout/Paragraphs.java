// Stand-in for androidx.compose.ui.text.MultiParagraph: line geometry and the text range a rectangle covers.
package textlayout;

public interface Paragraphs {
    float getWidth();

    int lineForVertical(float y);

    float lineTop(int line);

    float lineBottom(int line);

    long rangeForRect(geometry.Rectangle rect, int granularity, InclusionRules inclusion);
}
