// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed): 0 Normal, 1 Italic.
package fonts;

public final class Slant {
    public final int value;

    public Slant(int value) {
        this.value = value;
    }
}
