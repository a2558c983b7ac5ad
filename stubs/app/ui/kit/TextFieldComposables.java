// Stand-in for an invented name of material3's OutlinedTextFieldKt: textField(...) = OutlinedTextField(String, ...).
package app.ui.kit;

import androidx.compose.runtime.Composer;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
