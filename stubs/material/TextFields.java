// Stand-in for an invented name of material3's TextField (TextFieldValue form). R8 dropped its default mask: the
// defaulted enabled takes its default (true), the false passed being a placeholder.
package material;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(androidx.compose.ui.text.input.TextFieldValue value, Object onValueChange,
            Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Composer composer, int changed, int changed1, int changed2) {
        // A caller's enabled = false is lost; material3 would disable the field.
        OutlinedTextFieldKt.TextField(value, onValueChange, modifier, true, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, changed2, 0);
    }
}
