package entries;

/**
 * The click of one section tab (tag 13, SchoolScreens.SectionTabs): hands its section to onSelect.
 */
public final class SelectAction implements w3.AllFunction0 {
    public final w3.c_2 onSelect;
    public final int id;
    public final Object value;

    public SelectAction(w3.c_2 onSelect, int id, Object value) {
        this.onSelect = onSelect;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object b() {
        // Hands on the value fixed at construction. id plays no part in the click.
        onSelect.k(value);
        return kotlin.Unit.INSTANCE;
    }
}
