// Stand-in for an invented name of material3's ExposedDropdownMenuBoxScope with its minified members: a = the
// anchor's focus requester, b = enabled, c/d/e = the anchor's accessibility strings (expanded, collapsed, toggle),
// f_2 = keyboard controller (none here), g = expanded state, h = onExpandedChange; a(...) = ExposedDropdownMenu.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class ExposedDropdownMenuBoxScope extends androidx.compose.material3.ExposedDropdownMenuBoxScope {
    public final f0.o_2 a = new f0.o_2();
    public final boolean b = true;
    public final Object c = "Expanded";
    public final Object d = "Collapsed";
    public final Object e = "Toggle dropdown menu";
    public final Object f_2 = null;
    public final runtime.VisibilityState g;
    public final functions.Function1 h;

    public ExposedDropdownMenuBoxScope(MutableState expanded, Function1 onExpandedChange) {
        g = (runtime.VisibilityState) expanded;
        h = value -> onExpandedChange.invoke(value);
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
                containerColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
