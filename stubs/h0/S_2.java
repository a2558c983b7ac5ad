// Stand-in for a name of Compose's SolidColor brush; subclass of androidx.compose.ui.graphics.SolidColor.
package h0;

public class S_2 extends androidx.compose.ui.graphics.SolidColor {
    public S_2(long value) {
        super(value);
    }
}
