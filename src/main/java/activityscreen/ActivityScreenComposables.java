package activityscreen;

/**
 * Fixed content of the exit-app dialog: the confirm button's label ("exit", ScreenContentLambda2
 * variant 7, which closes the dialog and finishes the activity).
 */
public final class ActivityScreenComposables {
    private ActivityScreenComposables() {
    }

    /**
     * One instance, created when the class loads, serves every showing of the dialog.
     */
    public static final W.a_2 buttonContent = new W.a_2(-871829440,
            new app.attendance.ButtonLabel("\u09ac\u09c7\u09b0 \u09b9\u09a8"), false);
}
