// Stand-in for a minified name of material3's OutlinedTextFieldKt: a = OutlinedTextFieldInnerPadding, b =
// OutlinedTextField(String value, ...).
package L;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;

public final class a2_2 {
    public static final float a = OutlinedTextFieldKt.OutlinedTextFieldInnerPadding;

    private a2_2() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, changed2, defaults);
    }
}
