package app.exam.marks;

import W.a_2;

/**
 * Composable lambdas for the mark entry title, the back icon and the absent label.
 */
public abstract class Styles {
    public static final a_2 primaryStyle;
    public static final a_2 secondaryStyle;
    public static final a_2 tertiaryStyle;

    static {
        // Each wrapper pairs a fixed integer key with one ComposeSingletons instance, so the keys
        // must stay stable and distinct.
        primaryStyle = new a_2(-1136822405, ComposeSingletons.primary, false);

        secondaryStyle = new a_2(726181978, ComposeSingletons.secondary, false);

        tertiaryStyle = new a_2(-1878046181, ComposeSingletons.tertiary, false);
    }
}
