// Stand-in for a name of Compose's TextStyle (alias interface; androidx.compose.ui.text.TextStyle implements it).
package graphics;

public interface GraphicsValue {
}
