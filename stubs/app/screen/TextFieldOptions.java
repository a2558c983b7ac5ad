// Stand-in for an invented name of Compose's KeyboardOptions (synthetic default constructor); subclass of B.k0_2.
package app.screen;

public class TextFieldOptions extends B.k0_2 {
    public TextFieldOptions(int keyboardType, int unused, int mask) {
        super(keyboardType, unused, mask);
    }
}
