/*
 * Re-runs SchoolScreens.SelectableDropdown when the composition restarts its block. The
 * constructor captures every argument of the first call, and i replays them unchanged except for
 * the changed flags.
 */
package dropdown;

import app.ui.school.SchoolScreens;

/**
 * Restart block of SchoolScreens.SelectableDropdown.
 */
public final class DropdownRestart implements w3.AllFunction2 {
    public final String label;
    public final java.util.List items;
    public final Object selected;
    public final w3.c_2 labelOf;
    public final w3.c_2 onSelect;
    public final a0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public DropdownRestart(String label, java.util.List items, Object selected, w3.c_2 labelOf, w3.c_2 onSelect, a0.q_2 modifier, int changed, int defaults) {
        this.label = label;
        this.items = items;
        this.selected = selected;
        this.labelOf = labelOf;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // The changed flags get their lowest bit set and pass through O.d_2.X. The defaults mask
        // is passed as it was stored, so defaulted parameters such as modifier resolve the same
        // way again.
        SchoolScreens.SelectableDropdown(label, items, selected, labelOf, onSelect, modifier, c, O.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
