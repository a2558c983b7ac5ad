package web;

/** Fixed content of app.ui2.UiHelpersKt.ActionButton's text button: the "try again" label. */
public final class ButtonContents {
    private ButtonContents() {
    }

    /**
     * This is built once at class load, and the same label object serves every ActionButton.
     */
    public static final W.a_2 content = new W.a_2(-1419544412,
            new app.attendance.ButtonLabel("\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8"), false);
}
