package users;

/** Fixed content of a dialog's close button: its label ("close"). */
public final class UserLambdas {
    private UserLambdas() {
    }

    /**
     * This is built once at class load, and every dialog's close button shares it.
     */
    public static final W.a_2 buttonContent = new W.a_2(-1794468617,
            new app.attendance.ButtonLabel("\u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8"), false);
}
