// Stand-in for Compose's ContentScale.Companion (minified): a = Crop.
package w0;

public final class i_2 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Crop;
}
