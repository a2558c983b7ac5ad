// Stand-in for the type of an unused static field UiHelpersKt.defaultFontFamily: taken as Compose's FontFamily; subclass of it.
package drawscope;

public class DrawValue extends androidx.compose.ui.text.font.FontFamily {
    public DrawValue(String name, java.util.List<? extends Font> fonts) {
        super(name, fonts);
    }
}
