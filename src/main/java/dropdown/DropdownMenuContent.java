/*
 * Draws the body of a selectable dropdown: a text field that shows the selected item's label, and
 * a menu listing every element of items. The shared expanded state decides whether the menu is
 * open. The menu's dismiss action and each item's click both set that state to false. Labels come
 * from labelOf. Choosing an item goes to onSelect and then closes the menu.
 */
package dropdown;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.M3;
import androidx.compose.material3.OutlinedTextFieldKt;

import java.util.List;

/**
 * The content of SchoolScreens.SelectableDropdown's ExposedDropdownMenuBox: a read-only text field
 * showing the selected item's label (empty while nothing is selected) under the dropdown's label,
 * and, while expanded, one menu item per element that selects it and closes the menu.
 */
public final class DropdownMenuContent implements w3.AllFunction3 {
    public final Object selected;
    public final w3.c_2 labelOf;
    public final String label;
    public final O.b0_2 expanded;
    public final List items;
    public final w3.c_2 onSelect;

    public DropdownMenuContent(Object selected, w3.c_2 labelOf, String label, O.b0_2 expanded, List items,
            w3.c_2 onSelect) {
        this.selected = selected;
        this.labelOf = labelOf;
        this.label = label;
        this.expanded = expanded;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        O.p_2 c = (O.p_2) composer;
        ExposedDropdownMenuBoxScope box = (ExposedDropdownMenuBoxScope) scope;
        // With no selection the field shows an empty string. Otherwise labelOf's result goes
        // through String.valueOf, so a null label shows as the text "null".
        String value = selected == null ? "" : String.valueOf(labelOf.k(selected));
        // Typed edits are dropped, so the field only changes when selected changes and this body
        // is built again.
        w3.c_2 ignoreEdit = text -> kotlin.Unit.INSTANCE;
        w3.e_2 fieldLabel = (cc, ch) -> {
            M3.text((O.p_2) cc, label, null);
            return kotlin.Unit.INSTANCE;
        };
        OutlinedTextFieldKt.OutlinedTextField(value, ignoreEdit, androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F),
                true, true, null, fieldLabel, null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, null, c, 0, 0, 0, 7462816);
        // The open flag is read once per run of h. A change to expanded redraws the menu through a
        // new run, not through this local.
        boolean open = (Boolean) expanded.getValue();
        w3.a_2 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        box.ExposedDropdownMenu(open, dismiss, null, null, true, null, 0L, 0.0F, 0.0F, null, (w3.f) (menuScope, cc, ch) -> {
            // Menu items keep the order of items, and each lambda captures its own item and text.
            // An empty list gives an open menu with no entries.
            for (Object item : items) {
                String text = String.valueOf(labelOf.k(item));
                w3.a_2 pick = () -> {
                    // The selection is handed on before the menu is closed, so onSelect runs even
                    // if closing triggers a recomposition.
                    onSelect.k(item);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                w3.e_2 itemText = (ic, ich) -> {
                    M3.text((O.p_2) ic, text, null);
                    return kotlin.Unit.INSTANCE;
                };
                AndroidMenu_androidKt.DropdownMenuItem(itemText, pick, null, null, null, true, null, null, null,
                        (O.p_2) cc, 0, 476);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 1004);
        return kotlin.Unit.INSTANCE;
    }
}
