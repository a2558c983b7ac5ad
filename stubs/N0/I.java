// Stand-in for a minified name of Compose's VisualTransformation (alias interface).
package N0;

public interface I extends androidx.compose.ui.text.input.VisualTransformation {
}
