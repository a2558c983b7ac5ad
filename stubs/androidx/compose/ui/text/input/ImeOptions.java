// Stand-in for Compose's ImeOptions: keyboard options passed to the input session.
package androidx.compose.ui.text.input;

/**
 * Unlike Compose's ImeOptions, which compares all its options, this stub has no equals.
 */
public class ImeOptions implements N0.m_2 {
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
