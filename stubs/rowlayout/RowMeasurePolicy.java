// Stand-in for a name of Compose's MeasurePolicy; the one value type is androidx.compose.ui.layout.MeasurePolicy.
package rowlayout;

public interface RowMeasurePolicy {
}
