// Stand-in for a minified name of Compose's TextInputService (alias interface; androidx.compose.ui.text.input.TextInputService implements it).
package N0;

public interface B_2 {
}
