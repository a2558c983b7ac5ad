/*
 * Renders one of two alert dialogs as a composable body, chosen by kind, which each constructor
 * fixes. Kind 0 shows the message text and hands the visibility state, both actions and the
 * attendance view model to WebViewContent kind 0, which builds the confirm button. Kind 1 shows
 * app.ui.ScreenContent variant 4 on the state and passes the three actions and the dashboard view
 * model to ScreenContentLambda. The fields are untyped and reused, so invoke casts each one back
 * according to kind.
 */
package app.attendance;

import runtime.Composer;
import runtime.VisibilityState;

import app.dashboard.DashboardViewModel;

import base.Unit;
import composelambda.ComposableLambdas;
import functions.Action;
import functions.ComposeLambda;
import material.Dialogs;

public final class DialogContent implements w3.AllFunction2 {
    // Selects which dialog invoke() renders.
    public final int kind;
    public final VisibilityState state;
    public final Action onConfirm;
    public final Action onCancel;
    public final Object message;
    public final Object onDismiss;

    /**
     * Kind 0: onDismiss holds the TeacherAttendanceViewModel, not an action, and invoke casts it
     * back to that type.
     */
    public DialogContent(String message, VisibilityState visibilityState, Action onConfirm, Action onCancel, TeacherAttendanceViewModel teacherAttendanceViewModel) {
        this.kind = 0;
        this.message = message;
        this.state = visibilityState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = teacherAttendanceViewModel;
    }

    /**
     * Here message holds the dashboard view model, passed to the top bar's action icons
     * (ScreenContentLambda variant 3) along with the three actions.
     */
    public DialogContent(VisibilityState visibilityState, Action onConfirm, Action onCancel, DashboardViewModel dashboardViewModel, Action onDismiss) {
        this.kind = 1;
        this.state = visibilityState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.message = dashboardViewModel;
        this.onDismiss = onDismiss;
    }

    @Override // functions.ComposeLambda
    public final Object invoke(Object composerArg, Object changed) {
        // Any kind other than 0 takes the default branch, which expects the field layout the
        // second constructor sets.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer reports skipping; for example changed 6 gives 6 & 3 = 2 and may skip,
                // while changed 1 gives 1 and always renders.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String message = (String) this.message;
                    Dialogs.alertDialog(ComposableLambdas.composableLambda(683352706, new StringTextLambda(message, 0), composer), null, ComposableLambdas.composableLambda(1664103488, new WebViewContent(this.state, this.onConfirm, this.onCancel, (TeacherAttendanceViewModel) this.onDismiss, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Dialogs.alertDialog(ComposableLambdas.composableLambda(-1136235029, new app.ui.ScreenContent(4, this.state), composer2), null, null, ComposableLambdas.composableLambda(556292630, new ScreenContentLambda(this.onConfirm, this.onCancel, (DashboardViewModel) this.message, (Action) this.onDismiss), composer2), 0.0f, null, null, composer2, 3078, 246);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
