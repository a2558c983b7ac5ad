// Stand-in for material3's Typography: the theme's text styles in the library's declaration order. The alias
// names (material.TypeScale, material.Typography, L.k3_2, L.Typography) are subclasses adding their field names;
// the value LocalTypography holds is an L.Typography, so it is an instance of each.
package androidx.compose.material3;

public class Typography {
    public final androidx.compose.ui.text.TextStyle displayLarge;
    public final androidx.compose.ui.text.TextStyle displayMedium;
    public final androidx.compose.ui.text.TextStyle displaySmall;
    public final androidx.compose.ui.text.TextStyle headlineLarge;
    public final androidx.compose.ui.text.TextStyle headlineMedium;
    public final androidx.compose.ui.text.TextStyle headlineSmall;
    public final androidx.compose.ui.text.TextStyle titleLarge;
    public final androidx.compose.ui.text.TextStyle titleMedium;
    public final androidx.compose.ui.text.TextStyle titleSmall;
    public final androidx.compose.ui.text.TextStyle bodyLarge;
    public final androidx.compose.ui.text.TextStyle bodyMedium;
    public final androidx.compose.ui.text.TextStyle bodySmall;
    public final androidx.compose.ui.text.TextStyle labelLarge;
    public final androidx.compose.ui.text.TextStyle labelMedium;
    public final androidx.compose.ui.text.TextStyle labelSmall;

    /** The styles in declaration order. */
    public Typography(androidx.compose.ui.text.TextStyle[] styles) {
        displayLarge = styles[0];
        displayMedium = styles[1];
        displaySmall = styles[2];
        headlineLarge = styles[3];
        headlineMedium = styles[4];
        headlineSmall = styles[5];
        titleLarge = styles[6];
        titleMedium = styles[7];
        titleSmall = styles[8];
        bodyLarge = styles[9];
        bodyMedium = styles[10];
        bodySmall = styles[11];
        labelLarge = styles[12];
        labelMedium = styles[13];
        labelSmall = styles[14];
    }
}
