/*
 * Builds the sheet body from shared states read at draw time: the title text first, then one
 * button per BoardItem; a click hides the sheet through visible and then stores that item in
 * selectedItem.
 */
package sheets;

import app.dashboard.ui.BoardItem;
import app.dashboard.ui.PublicHomeUiState;

import java.util.List;

/**
 * The home's list sheet: its title and every item in it; choosing an item closes the list and
 * opens that item's details (selectedItem).
 */
public final class FeedListSheet implements w3.AllFunction3 {
    public final PublicHomeUiState ui;
    public final O.b0_2 title;
    public final O.b0_2 items;
    public final O.b0_2 visible;
    public final O.b0_2 selectedItem;

    public FeedListSheet(PublicHomeUiState ui, O.b0_2 title, O.b0_2 items, O.b0_2 visible, O.b0_2 selectedItem) {
        this.ui = ui;
        this.title = title;
        this.items = items;
        this.visible = visible;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        app.dashboard.ui.HomeUi.text(composer, (String) title.getValue(), 0L);
        // The items value must be a non-null List whose entries are BoardItem, or the cast fails;
        // an empty list leaves only the title.
        for (Object entry : (List) items.getValue()) {
            BoardItem item = (BoardItem) entry;
            app.dashboard.ui.HomeUi.button(composer, item.title, () -> {
                visible.setValue(Boolean.FALSE);
                selectedItem.setValue(item);
                return j3.z_2.a;
            });
        }
        return j3.z_2.a;
    }
}
