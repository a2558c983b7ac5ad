// Stand-in for material3's Text: a TEXT leaf of the node tree (clickable when its modifier is).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class TextKt {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, ...). */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // Style, colour and line limits are ignored here, unlike material3.
        M3.text(composer, text, modifier);
    }
}
