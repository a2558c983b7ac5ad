// Stand-in for an R8-merged static holder: foundation's checkScrollableContainerConstraints, ui's Modifier.scale,
// animation's Crossfade, ui-geometry's Offset() and the app's contact-row composable.
package Z3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {
    }

    /** checkScrollableContainerConstraints(constraints, orientation): a scrolling axis must not be measured with infinity. */
    public static void q(long constraints, q.X_2 orientation) {
        if (orientation == q.X_2.Vertical) {
            if (androidx.compose.ui.unit.Constraints.getMaxHeight(constraints) == androidx.compose.ui.unit.Constraints.Infinity) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height"
                        + " constraints, which is disallowed.");
            }
        } else if (androidx.compose.ui.unit.Constraints.getMaxWidth(constraints) == androidx.compose.ui.unit.Constraints.Infinity) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width"
                    + " constraints, which is disallowed.");
        }
    }

    /** Modifier.scale(scale). */
    public static Modifier.Chain B(Modifier modifier, float scale) {
        return Modifier.with(modifier, "scale", scale);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): the content of the current target. */
    public static void d(Object targetState, Object modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        // Shows only the current target with no fade, unlike Compose's Crossfade, which animates
        // between old and new content.
        content.invoke(targetState, composer, 0);
    }

    /** Offset(x, y). */
    public static long j(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    /** The app's contact row: a clickable row with the icon, the label and the value. */
    public static void a(int changed, long color, Composer composer, String label, String value, n0.f icon,
            kotlin.jvm.functions.Function0 onClick) {
        composer.container(Modifier.with(Modifier.Companion, "clickable", onClick), () -> {
            androidx.compose.material3.IconKt.Icon(icon, label, null, color, composer, 0, 0);
            composer.emit(androidx.compose.ui.node.UiNode.text(label));
            composer.emit(androidx.compose.ui.node.UiNode.text(value));
        });
    }
}
