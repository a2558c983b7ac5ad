// Stand-in for a name of Compose's SolidColor brush; subclass of graphics.SolidColor.
package graphics;

public class SolidBrush extends graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
