// Stand-in for a name of Compose's SolidColor brush; subclass of graphics.SolidBrush.
package color;

public class SolidColor extends graphics.SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}
