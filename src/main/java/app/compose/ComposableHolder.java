/*
 * Builds two shared W.a_2 values once at class load, wrapping ComposeLambda kind 0 (title text)
 * and kind 1 (back icon).
 */
package app.compose;

public abstract class ComposableHolder {
    public static final W.a_2 TITLE_LAMBDA;
    public static final W.a_2 SECOND_LAMBDA;

    static {
        ComposeLambda titleContent = ComposeLambda.ZERO_INSTANCE;
        TITLE_LAMBDA = new W.a_2(1334229363, titleContent, false);
        ComposeLambda backIconContent = ComposeLambda.ONE_INSTANCE;
        SECOND_LAMBDA = new W.a_2(1099800466, backIconContent, false);
    }
}
