package components;

import android.app.Activity;

/** Confirm button of the home's exit dialog ("yes"): hides the dialog and finishes the activity (ActionCallback 12). */
public final class ActivityDialogButton implements w3.AllFunction2 {
    public final Activity activity;
    public final int id;
    public final O.b0_2 visible;

    public ActivityDialogButton(Activity activity, int id, O.b0_2 visible) {
        this.activity = activity;
        this.id = id;
        this.visible = visible;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        // ActionCallback case 12 both hides the dialog and finishes the activity; this class's id
        // does not change that.
        L.Y0_2.i(new app.staff.ActionCallback(activity, 12, visible), null, true, null, null, null, null, null, null, app.dashboard.ui.HomeComposables.buttonLambda, composer, 0, 506);
        return j3.z_2.a;
    }
}
