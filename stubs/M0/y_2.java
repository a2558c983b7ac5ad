// Stand-in for a name of Compose's FontWeight (alias interface with Companion weights; androidx.compose.ui.text.font.FontWeight implements it).
package M0;

public interface y_2 extends M0.FontWeight, font.FontWeight, font.FontWeightValue, fonts.Weight, text.FontWeight {
    y_2 i = androidx.compose.ui.text.font.FontWeight.Normal;
    y_2 j = androidx.compose.ui.text.font.FontWeight.Medium;
    y_2 k = androidx.compose.ui.text.font.FontWeight.SemiBold;
    y_2 l = androidx.compose.ui.text.font.FontWeight.Bold;
}
