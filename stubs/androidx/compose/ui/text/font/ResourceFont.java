// Stand-in for Compose's ResourceFont: a font from an Android resource id, with weight and style.
package androidx.compose.ui.text.font;

/**
 * Two fonts with equal fields are unequal here, since this stub has no equals, whereas Compose's
 * ResourceFont compares them by value.
 */
public class ResourceFont implements FontFamily.Font {
    public final int resId;
    public final FontWeight weight;
    public final int style;
    public final FontVariation.Settings variationSettings;
    public final int loadingStrategy;

    public ResourceFont(int resId, FontWeight weight, int style, FontVariation.Settings variationSettings,
            int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }

    @Override
    public FontWeight getWeight() {
        return weight;
    }

    @Override
    public int getStyle() {
        return style;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + style + ")";
    }
}
