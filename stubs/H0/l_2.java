// Stand-in for androidx.compose.ui.text.font.FontWeight: f Normal (400), h Medium (500), i Bold (700).
package H0;

public final class l_2 {
    public static final l_2 f = new l_2(400);
    public static final l_2 h = new l_2(500);
    public static final l_2 i = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
