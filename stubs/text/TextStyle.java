// Stand-in for a name of Compose's TextStyle (alias interface; androidx.compose.ui.text.TextStyle implements it).
package text;

public interface TextStyle {
}
