package actionscreen;

/**
 * Fixed content of the profile's account-deletion dialog: the confirm button's label ("delete",
 * ScreenContentLambda2 variant 6, which sends the deletion request).
 */
public final class ActionScreenComposables {
    private ActionScreenComposables() {
    }

    /**
     * Built once when the class loads and shared by every showing of the dialog.
     */
    public static final W.a_2 buttonContent = new W.a_2(1524471203,
            new app.attendance.ButtonLabel("\u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8"), false);
}
