// Stand-in for an invented name of material3's Typography with the invented style names its callers read:
// headline = headlineSmall, title = titleMedium, body = bodyStyle = bodyMedium, caption = bodySmall,
// label = labelLarge, smallLabel = labelSmall.
package material;

public class Typography extends TypeScale {
    public final text.TextStyle headline;
    public final text.TextStyle title;
    public final text.TextStyle body;
    public final text.TextStyle bodyStyle;
    public final text.TextStyle caption;
    public final text.TextStyle label;
    public final text.TextStyle smallLabel;

    public Typography(androidx.compose.ui.text.TextStyle[] styles) {
        super(styles);
        headline = (text.TextStyle) (Object) headlineSmall;
        title = (text.TextStyle) (Object) titleMedium;
        body = (text.TextStyle) (Object) bodyMedium;
        bodyStyle = (text.TextStyle) (Object) bodyMedium;
        caption = (text.TextStyle) (Object) bodySmall;
        label = (text.TextStyle) (Object) labelLarge;
        smallLabel = (text.TextStyle) (Object) labelSmall;
    }
}
