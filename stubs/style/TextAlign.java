// Stand-in for a name of Compose's TextAlign (box); subclass of S0.i_2.
package style;

public class TextAlign extends S0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
