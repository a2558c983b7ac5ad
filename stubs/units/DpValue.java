// Stand-in for an invented name of Compose's Dp (box); subclass of androidx.compose.ui.unit.Dp.
package units;

public class DpValue extends androidx.compose.ui.unit.Dp {
    public DpValue(float value) {
        super(value);
    }
}
