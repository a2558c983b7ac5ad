/*
 * Holds two shared a_2 values, one per ContentLambda mode, each built with a fixed integer key and
 * a false flag.
 */
package app.inject;

import W.a_2;

public abstract class ComposableSingletons {
    public static final a_2 contentLambdaFirst = new a_2(
            1184960601, ContentLambda.FIRST, false);

    public static final a_2 contentLambdaSecond = new a_2(
            845940382, ContentLambda.SECOND, false);
}
