package app.attendance;

/**
 * Fixed contents of the attendance screen's buttons. confirm is the content of the top bar's
 * navigation button (WebViewContent kind 0): the back arrow "ফিরে যান", the same lambda as the mark
 * entry screen's back icon.
 */
public abstract class ButtonLabels {
    /**
     * The same instance as Styles.secondaryStyle, so changing that changes this button too.
     */
    public static final W.a_2 confirm = app.exam.marks.Styles.secondaryStyle;
}
