/*
 * Keeps the items, empty text and modifier given to SchoolScreens.ListOrEmptyState, and calls it
 * again from i() with them and the composer from i()'s first argument.
 */
package app.drawer;

import app.ui.school.SchoolScreens;

/**
 * Restart block of SchoolScreens.ListOrEmptyState (kind 0: the empty branch, 1: the list).
 */
public final class ListOrEmptyRestart implements w3.AllFunction2 {
    public final java.util.List items;
    public final String emptyText;
    public final a0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ListOrEmptyRestart(java.util.List items, String emptyText, a0.q_2 modifier, int changed, int kind) {
        this.items = items;
        this.emptyText = emptyText;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // changed has its low bit set before O.d_2.X, so a saved 6 arrives as 7.
        SchoolScreens.ListOrEmptyState(items, emptyText, modifier, c, O.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
