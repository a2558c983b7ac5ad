// Stand-in for a name of Compose's Color (box); subclass of h0.t_2.
package h0;

public class Color extends t_2 {
    public Color(long value) {
        super(value);
    }
}
