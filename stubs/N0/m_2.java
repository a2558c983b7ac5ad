// Stand-in for a minified name of Compose's ImeOptions (alias interface; androidx.compose.ui.text.input.ImeOptions implements it).
package N0;

public interface m_2 {
}
