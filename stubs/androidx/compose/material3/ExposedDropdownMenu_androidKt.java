// Stand-in for material3's ExposedDropdownMenuBox: a container running its content with the box's scope; the
// anchor text field it holds opens and closes the menu when clicked (its FIELD node's onClick).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ExposedDropdownMenu_androidKt {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed, defaults). */
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier,
            Object content, Composer composer, int changed, int defaults) {
        MutableState expandedState = (MutableState) Effects.remember(composer, new Object[0],
                () -> Effects.mutableStateOf(expanded));
        if (!Boolean.valueOf(expanded).equals(expandedState.getValue())) {
            expandedState.setValue(expanded);
        }
        Function1 onChange = M3.fn1(onExpandedChange);
        material.ExposedDropdownMenuBoxScope scope = new material.ExposedDropdownMenuBoxScope(expandedState, onChange);
        UiNode box = M3.box(composer, modifier, content, scope);
        Function0 toggle = () -> onChange.invoke(!expanded);
        // No menuAnchor modifier is needed here, unlike the library.
        anchor(box, toggle);
    }

    /** The anchor: the text fields in the box that have no click of their own toggle the menu. */
    private static void anchor(UiNode node, Function0 toggle) {
        for (UiNode child : node.children) {
            if (child.kind == UiNode.Kind.FIELD && child.onClick == null) {
                child.onClick = toggle;
            } else if (child.kind == UiNode.Kind.CONTAINER && child.onClick == null) {
                anchor(child, toggle);
            }
        }
    }
}
