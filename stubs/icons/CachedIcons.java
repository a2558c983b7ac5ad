// Stand-in for the backing field of a material icon (Icons.Filled.BarChart).
package icons;

public final class CachedIcons {
    private CachedIcons() {}

    /** Cache of Icons.Filled.BarChart, filled by the app on first use. */
    public static vector.VectorImage barChart;
}
