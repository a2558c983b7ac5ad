// Stand-in for a name of Compose's SolidColor brush; subclass of graphics.SolidBrush.
package app.ui.graphics;

public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
