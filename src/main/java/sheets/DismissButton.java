/*
 * Hands L.Y0_2.i a click action that writes false into the visibility state given at construction,
 * together with HomeComposables.textButtonLambda as its label content.
 */
package sheets;

/** Dismiss button of the home's exit dialog ("no"): hides the dialog. */
public final class DismissButton implements w3.AllFunction2 {
    public final int id;
    public final O.b0_2 visible;

    public DismissButton(int id, O.b0_2 visible) {
        this.id = id;
        this.visible = visible;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        L.Y0_2.i((w3.a_2) () -> {
            visible.setValue(Boolean.FALSE);
            return j3.z_2.a;
        }, null, true, null, null, null, null, null, null, app.dashboard.ui.HomeComposables.textButtonLambda, composer, 0, 506);
        return j3.z_2.a;
    }
}
