// Stand-in for Compose's FontFamily: the generic families, a family of fonts, and the Resolver that
// turns a family, weight and style into an Android Typeface.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;
import java.util.ArrayList;
import java.util.List;

public class FontFamily {
    public static final FontFamily Default = new FontFamily("sans-serif", List.of());
    public static final FontFamily SansSerif = new FontFamily("sans-serif", List.of());
    public static final FontFamily Serif = new FontFamily("serif", List.of());
    public static final FontFamily Monospace = new FontFamily("monospace", List.of());
    public static final FontFamily Cursive = new FontFamily("cursive", List.of());

    public final String name;
    public final List<Font> fonts;

    public FontFamily(String name, List<? extends Font> fonts) {
        this.name = name;
        this.fonts = new ArrayList<>(fonts);
    }

    /** FontFamily(vararg fonts). */
    public static FontFamily of(Font... fonts) {
        return new FontFamily(null, List.of(fonts));
    }

    /** A font of a family: its weight and style (FontStyle int). */
    public interface Font {
        FontWeight getWeight();

        int getStyle();
    }

    /** FontFamily.Resolver: family, weight and style to a Typeface (named families only; font files
     * of resource fonts are not loaded by this stand-in, they resolve to the default family). */
    public interface Resolver {
        /**
         * Returns the Typeface itself, where Compose's resolve returns a State holding it.
         */
        default Typeface resolve(FontFamily family, FontWeight weight, int style) {
            String name = family == null || family.name == null ? "sans-serif" : family.name;
            return Typeface.create(Typeface.create(name, Typeface.NORMAL),
                    (weight != null ? weight.weight : 400), style == FontStyle.Italic);
        }
    }
}
