/*
 * Wraps seven ButtonContent bodies, indexes 0 to 6, in ComposableLambda holders so callers can
 * hand a ready button body to a button. Each holder gets its own fixed integer key and false as
 * its last argument.
 */
package app.attendance;

import composition.ComposableLambda;

public abstract class ButtonComposables {
    /**
     * Field order follows ButtonContent index order: firstButtonLambda takes index 0 and
     * seventhButtonLambda takes index 6.
     */
    public static final ComposableLambda firstButtonLambda = new ComposableLambda(-1244334027, ButtonContent.viewAgainButton, false);
    public static final ComposableLambda secondButtonLambda = new ComposableLambda(1556113516, ButtonContent.viewPreviousButton, false);
    public static final ComposableLambda thirdButtonLambda = new ComposableLambda(-762975659, ButtonContent.submitButton, false);
    public static final ComposableLambda fourthButtonLambda = new ComposableLambda(-1253579027, ButtonContent.attendanceButton, false);
    public static final ComposableLambda fifthButtonLambda = new ComposableLambda(-1591938768, ButtonContent.homeButton, false);
    public static final ComposableLambda sixthButtonLambda = new ComposableLambda(-74929422, ButtonContent.helpButton, false);
    public static final ComposableLambda seventhButtonLambda = new ComposableLambda(1990675852, ButtonContent.menuButton, false);
}
