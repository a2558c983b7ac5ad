// Stand-in for a name of Compose's TextAlign (box); subclass of style.TextAlign.
package style;

public class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
