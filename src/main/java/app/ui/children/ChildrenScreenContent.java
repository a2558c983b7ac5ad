/*
 * Stores the arguments of a ChildrenScreen call and replays them when i is invoked with a
 * composer, returning the unit value.
 */
package app.ui.children;

import O.p_2;

import j3.z_2;

public final class ChildrenScreenContent implements w3.AllFunction2 {
    public final w3.a_2 onRetry;
    public final w3.c_2 onChildSelected;
    public final w3.c_2 onDelete;
    public final w3.c_2 onEdit;
    public final w3.c_2 onAdd;
    public final ChildrenViewModel viewModel;
    public final int changed;

    public ChildrenScreenContent(w3.a_2 onRetry, w3.c_2 onChildSelected, w3.c_2 onDelete, w3.c_2 onEdit, w3.c_2 onAdd, ChildrenViewModel viewModel, int changed) {
        this.onRetry = onRetry;
        this.onChildSelected = onChildSelected;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The stored flags get their lowest bit (value 1) set before passing through O.d_2.X; the
        // five callbacks and the view model are forwarded unchanged.
        ChildrenScreen.ChildrenScreen(this.onRetry, this.onChildSelected, this.onDelete, this.onEdit, this.onAdd, this.viewModel, composer, O.d_2.X(this.changed | 1));
        return z_2.a;
    }
}
