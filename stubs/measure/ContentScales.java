// Stand-in for Compose's ContentScale.Companion: crop = Crop.
package measure;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Crop;
}
