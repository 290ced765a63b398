// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion: a is Default.
package H0;

public final class r_2 {
    public static final c_2 a = new c_2();
}
