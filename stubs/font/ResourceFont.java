// Stand-in for an invented name of Compose's ResourceFont; subclass of androidx.compose.ui.text.font.ResourceFont.
package font;

public class ResourceFont extends androidx.compose.ui.text.font.ResourceFont {
    public ResourceFont(int resId, FontWeight weight, int style, FontVariationSettings variationSettings, int loadingStrategy) {
        super(resId, (androidx.compose.ui.text.font.FontWeight) weight, style, variationSettings, loadingStrategy);
    }
}
