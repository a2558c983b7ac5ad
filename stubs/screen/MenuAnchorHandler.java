// Stand-in for material3's ExposedDropdownMenu anchor click lambda: when enabled, asks onExpandedChange for the
// opposite of the expanded state (new(expanded, onExpandedChange, enabled, R8 merge tag)).
package screen;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class MenuAnchorHandler implements Function0<Unit> {
    private final State expanded;
    private final Function1 onExpandedChange;
    private final boolean enabled;

    public MenuAnchorHandler(runtime.VisibilityState expanded, Function1 onExpandedChange, boolean enabled, int tag) {
        this.expanded = (State) expanded;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke() {
        if (enabled) {
            onExpandedChange.invoke(!Boolean.TRUE.equals(expanded.getValue()));
        }
        return Unit.INSTANCE;
    }
}
