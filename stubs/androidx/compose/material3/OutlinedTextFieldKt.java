// Stand-in for material3's OutlinedTextField and TextField (String and TextFieldValue forms): a FIELD leaf with the
// value, the label's text and the change handler.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

public class OutlinedTextFieldKt {
    /** OutlinedTextFieldTokens' inner padding (16 dp). */
    public static final float OutlinedTextFieldInnerPadding = 16f;

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     *  leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     *  keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3,
     *  defaults); a defaulted enabled is true, a defaulted readOnly false. A password transformation masks the
     *  shown value; the trailing icon follows the field. */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        // Unlike material3, leadingIcon, prefix, suffix, supportingText, isError, keyboard options
        // and actions, singleLine and line limits are ignored; only the trailing icon is composed,
        // as a sibling after the field.
        UiNode node = M3.field(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly, label, placeholder);
        // Only a PasswordVisualTransformation has effect, as a masking flag; material3 applies any
        // VisualTransformation to the shown text.
        node.masked = visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation;
        M3.content(trailingIcon, composer);
    }

    /** The TextFieldValue form: edits come back as a TextFieldValue with the cursor at the end. */
    public static void OutlinedTextField(TextFieldValue value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        Function1 handler = M3.fn1(onValueChange);
        // Unlike the String form and material3, this form neither masks nor composes the trailing
        // icon.
        UiNode node = M3.field(composer, value.getText(), null, modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly, label, placeholder);
        if (handler != null && node.enabled) {
            node.onValueChange = text -> handler.invoke(
                    TextFieldValue.of((String) text, TextRange.pack(((String) text).length(), ((String) text).length())));
        }
    }

    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        // TextField builds the same node as OutlinedTextField here, while material3 draws a filled
        // field rather than an outlined one.
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }

    public static void TextField(TextFieldValue value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
