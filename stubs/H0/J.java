// Stand-in for a minified name of Compose's TextStyle (alias interface; androidx.compose.ui.text.TextStyle implements it).
package H0;

public interface J extends TextStyle, text.TextStyle, typography.TextStyleSpec, graphics.GraphicsValue {
}
