// Stand-in for androidx.compose.ui.graphics.ShaderBrush.
package c0;

public abstract class O_2 extends q_2 {
}
