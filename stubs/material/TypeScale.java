// Stand-in for an invented name of material3's Typography: headline (headlineSmall) and body (bodyLarge) styles.
package material;

public class TypeScale extends androidx.compose.material3.Typography {
    public final typography.TextStyleSpec headline;
    public final typography.TextStyleSpec body;

    public TypeScale(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
        headline = (typography.TextStyleSpec) (Object) headlineSmall;
        body = (typography.TextStyleSpec) (Object) bodyLarge;
    }
}
