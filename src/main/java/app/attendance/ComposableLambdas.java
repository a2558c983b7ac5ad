package app.attendance;

/**
 * Fixed button labels of the attendance style chooser (ScreenContentLambda2 variant 0): the first
 * button marks one student at a time (AttendanceMode.QUIZ), the second the whole list (LIST).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Built once when the class loads and reused every time the chooser is shown.
     */
    public static final W.a_2 firstButtonContent = new W.a_2(-1051350751,
            new ButtonLabel("\u098f\u0995\u099c\u09a8 \u098f\u0995\u099c\u09a8 \u0995\u09b0\u09c7"), false);

    public static final W.a_2 secondButtonContent = new W.a_2(-1051350752,
            new ButtonLabel("\u09aa\u09c1\u09b0\u09cb \u09a4\u09be\u09b2\u09bf\u0995\u09be"), false);
}
