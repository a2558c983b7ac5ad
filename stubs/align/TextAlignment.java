// Stand-in for a name of Compose's TextAlign (box); subclass of style.TextAlignment.
package align;

public class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
