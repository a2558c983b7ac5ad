// Stand-in for Compose's ContentScale (Crop, Fit ...): a value the renderer ignores.
package androidx.compose.ui.layout;

public final class ContentScale implements w0.K_2 {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }
}
