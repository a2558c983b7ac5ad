package app.dialogs;

/** Opens a dialog by setting its shown-state to true (tag 2: the delete-account confirmation). */
public final class ShowDialogAction implements w3.AllFunction0 {
    public final int tag;
    public final O.b0_2 shown;

    public ShowDialogAction(int tag, O.b0_2 shown) {
        this.tag = tag;
        this.shown = shown;
    }

    @Override
    public final Object b() {
        // Only ever sets true; closing the dialog is left to whoever else holds shown.
        shown.setValue(Boolean.TRUE);
        return j3.z_2.a;
    }
}
