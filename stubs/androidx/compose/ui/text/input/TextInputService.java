// Stand-in for Compose's TextInputService: input sessions of text fields. The stand-in root edits
// text through Android EditTexts, so a session here only records which field has it.
package androidx.compose.ui.text.input;

public class TextInputService implements N0.B_2 {
    private Object current;

    /**
     * Ignores every argument and opens no keyboard, unlike Compose.
     */
    public Object startInput(Object value, ImeOptions imeOptions, Object onEditCommand, Object onImeActionPerformed) {
        current = new Object();
        return current;
    }

    public void stopInput(Object session) {
        if (current == session) {
            current = null;
        }
    }
}
