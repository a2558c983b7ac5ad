// Stand-in for a name of Compose's FontWeight (alias interface with Companion weights; androidx.compose.ui.text.font.FontWeight implements it).
package M0;

public interface FontWeight {
    FontWeight k = androidx.compose.ui.text.font.FontWeight.SemiBold;
    FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Bold;
    FontWeight Medium = androidx.compose.ui.text.font.FontWeight.Medium;
}
