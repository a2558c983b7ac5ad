// Stand-in for a minified name of Compose's ColorSpaces; hands on to androidx.compose.ui.graphics.colorspace.ColorSpaces.
package i0;

public final class d_2 {
    private d_2() {}

    /** ColorSpaces.Oklab. */
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace t = androidx.compose.ui.graphics.colorspace.ColorSpaces.Oklab;
}
