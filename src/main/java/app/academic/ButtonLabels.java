package app.academic;

/** Fixed button labels of the academic entries (routine, syllabus): open an entry's PDF. */
public abstract class ButtonLabels {
    /**
     * One shared label for every entry's PDF button, routine and syllabus alike.
     */
    public static final W.a_2 openPdf = new W.a_2(1466217337, new app.attendance.ButtonLabel("PDF \u0996\u09c1\u09b2\u09c1\u09a8"), false);
}
