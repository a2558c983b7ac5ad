// Stand-in for a name of Compose's SolidColor brush; subclass of h0.S_2.
package graphics;

public class SolidColor extends h0.S_2 {
    public SolidColor(long value) {
        super(value);
    }
}
