/*
 * Holds the remaining ButtonContent bodies, indexes 7 to 11, and the three ContentLambda bodies,
 * each in a ComposableLambda with its own fixed integer key and false as its last argument. Field
 * names do not follow index order: secondComposable wraps index 7, thirdComposable index 8 and
 * fifthComposable index 9.
 */
package app.attendance;

import composition.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda eighthComposable = new ComposableLambda(1160832761, ButtonContent.logoutButton, false);
    public static final ComposableLambda fifthComposable = new ComposableLambda(-1548253529, ButtonContent.saveButton, false);
    public static final ComposableLambda firstComposable = new ComposableLambda(251504515, ContentLambda.first, false);
    public static final ComposableLambda fourthComposable = new ComposableLambda(-1252448826, ContentLambda.second, false);
    public static final ComposableLambda secondComposable = new ComposableLambda(-570788901, ButtonContent.exportButton, false);
    public static final ComposableLambda seventhComposable = new ComposableLambda(1832868283, ButtonContent.shareButton, false);
    public static final ComposableLambda sixthComposable = new ComposableLambda(-1347939262, ContentLambda.third, false);
    public static final ComposableLambda thirdComposable = new ComposableLambda(-1273356910, ButtonContent.reportButton, false);
}
