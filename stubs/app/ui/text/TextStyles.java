// Stand-in for an invented name of Compose's FontWeight companion (Bold).
package app.ui.text;

public final class TextStyles {
    public static final androidx.compose.ui.text.font.FontWeight boldWeight = androidx.compose.ui.text.font.FontWeight.Bold;

    private TextStyles() {
    }
}
