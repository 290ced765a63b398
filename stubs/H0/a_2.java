// Stand-in for androidx.compose.ui.graphics.Shape (the first commit types RectangleShape as H0.a_2).
package H0;

public interface a_2 {
}
