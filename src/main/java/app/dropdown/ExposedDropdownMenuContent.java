/*
 * Holds the arguments for SchoolScreens.SelectableDropdown and replays them whenever it is invoked
 * with a composer. The integer argument is only cast. The stored changed and default flags are
 * passed on each time, with the lowest changed bit set before conversion.
 */
package app.dropdown;

import core.Unit;

import functions.Function1;
import functions.Function2;

import java.util.List;

import runtime.ComposeHelpers;
import runtime.Composer;

import app.ui.school.SchoolScreens;

import ui.Modifier;

public final class ExposedDropdownMenuContent implements w3.AllFunction2 {
    public final Modifier $modifier;
    public final Object $selected;
    public final Function1 $onClose;
    public final Function1 $onSelect;
    public final int $$changed;
    public final int $$default;
    public final String label;
    public final List items;

    /**
     * The first function is stored as the select callback and the second as the close callback, in
     * that order.
     */
    public ExposedDropdownMenuContent(String str, List list, Object obj, Function1 function1, Function1 function12, Modifier modifier, int i, int i2) {
        this.label = str;
        this.items = list;
        this.$selected = obj;
        this.$onSelect = function1;
        this.$onClose = function12;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 before updateChangedFlags means each replay passes a changed mask with
        // that bit on, whatever the stored value.
        int i = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        int i2 = this.$$default;
        SchoolScreens.SelectableDropdown(this.label, this.items, this.$selected, this.$onSelect, this.$onClose, (a0.q_2) this.$modifier, composer, i, i2);
        return Unit.a;
    }
}
