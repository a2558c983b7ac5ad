// Stand-in for an invented name of Compose's FontVariation.Settings; subclass of it.
package font;

public class FontVariationSettings extends androidx.compose.ui.text.font.FontVariation.Settings {
    public FontVariationSettings(androidx.compose.ui.text.font.FontVariation.Setting... settings) {
        super(settings);
    }
}
