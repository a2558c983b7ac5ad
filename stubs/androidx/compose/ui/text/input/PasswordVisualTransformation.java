// Stand-in for Compose's PasswordVisualTransformation: shows each character as the mask character.
package androidx.compose.ui.text.input;

public class PasswordVisualTransformation implements N0.I {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    public PasswordVisualTransformation() {
        this('\u2022');
    }

    @Override
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
