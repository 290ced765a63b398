// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a alpha, b color, c brush.
package style;

public interface m_2 {
    float a();

    long b();

    c0.q_2 c();
}
