// Stand-in for a name of Compose's FontWeight (alias interface with Companion weights; androidx.compose.ui.text.font.FontWeight implements it).
package fonts;

public interface Weight {
    Weight label = androidx.compose.ui.text.font.FontWeight.SemiBold;
    Weight title = androidx.compose.ui.text.font.FontWeight.Bold;
    Weight caption = androidx.compose.ui.text.font.FontWeight.Normal;
}
