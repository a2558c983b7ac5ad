// Stand-in for a minified name of Compose's OffsetMapping (alias interface).
package N0;

public interface t_2 extends androidx.compose.ui.text.input.OffsetMapping {
}
