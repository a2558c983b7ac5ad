// Stand-in for a minified name of Compose's NodeCoordinator, as the IntrinsicMeasureScope receiver of
// LayoutModifierNode's intrinsic measurements (type only).
package y0;

public interface N_2 {
}
