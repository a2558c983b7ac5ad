// Stand-in for a name of Compose's Shape (alias of androidx.compose.ui.graphics.Shape; RoundedCornerShape is the value class).
package corners;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
