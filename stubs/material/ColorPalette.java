// Stand-in for an invented name of material3's ColorScheme (the fields are the library's own names).
package material;

public class ColorPalette extends ColorScheme {
    public ColorPalette(long[] colors) {
        super(colors);
    }
}
