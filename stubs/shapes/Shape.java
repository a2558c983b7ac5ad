// Stand-in for a name of Compose's Shape (alias of androidx.compose.ui.graphics.Shape; RoundedCornerShape is the value class).
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
