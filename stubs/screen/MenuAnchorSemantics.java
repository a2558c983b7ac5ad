// Stand-in for material3's ExposedDropdownMenu anchor semantics lambda (role, state description and click action).
// The stand-in keeps no semantics tree: applying it records nothing; its click action is the handler.
package screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MenuAnchorSemantics implements Function1<Object, Unit> {
    public final boolean enabled;
    public final Object expandedDescription;
    public final Object collapsedDescription;
    public final Object toggleDescription;
    public final MenuAnchorHandler onClick;
    public final Object keyboardController;

    public MenuAnchorSemantics(boolean enabled, Object expandedDescription, Object collapsedDescription,
            Object toggleDescription, MenuAnchorHandler onClick, Object keyboardController) {
        this.enabled = enabled;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.onClick = onClick;
        this.keyboardController = keyboardController;
    }

    @Override
    public Unit invoke(Object receiver) {
        // Ignores the receiver, which material3's lambda gives role, state and click.
        return Unit.INSTANCE;
    }
}
