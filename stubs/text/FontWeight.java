// Stand-in for a name of Compose's FontWeight (alias interface with Companion weights; androidx.compose.ui.text.font.FontWeight implements it).
package text;

public interface FontWeight {
    FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Bold;
    FontWeight Medium = androidx.compose.ui.text.font.FontWeight.Medium;
    FontWeight emphasized = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
