// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed): 0 None, 1 All, 2 Weight, 3 Style.
package fonts;

public final class Synthesis {
    public final int value;

    public Synthesis(int value) {
        this.value = value;
    }
}
