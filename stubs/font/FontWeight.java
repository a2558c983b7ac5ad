// Stand-in for a name of Compose's FontWeight (alias interface with Companion weights; androidx.compose.ui.text.font.FontWeight implements it).
package font;

public interface FontWeight {
    FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
    FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;
    FontWeight medium = androidx.compose.ui.text.font.FontWeight.Medium;
    FontWeight normal = androidx.compose.ui.text.font.FontWeight.Normal;
    FontWeight defaultWeight = androidx.compose.ui.text.font.FontWeight.Normal;
    FontWeight emphasized = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
