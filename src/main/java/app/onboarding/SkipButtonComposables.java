/*
 * Holds one shared ComposableLambda that draws the skip button's label.
 */
package app.onboarding;

import ui.ComposableLambda;

public abstract class SkipButtonComposables {
    public static final ComposableLambda skipButton = new ComposableLambda(-995846114, SkipButtonContent.INSTANCE, false);
}
