// Stand-in for a name of Compose's FontWeight (alias interface with Companion weights; androidx.compose.ui.text.font.FontWeight implements it).
package font;

public interface FontWeightValue {
    FontWeightValue strong = androidx.compose.ui.text.font.FontWeight.Bold;
}
