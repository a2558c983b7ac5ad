package app.ui;

import composable.ComposableLambda;

/**
 * Shared composable lambda instances for the back, home and refresh icons
 * and the retry button content.
 */
public abstract class ComposableLambdaCache {

    /**
     * The numeric first argument is the group key; each cached lambda keeps its own distinct key,
     * so changing one separates its recompositions from earlier ones.
     */
    public static final ComposableLambda TEXT_STYLE_A =
        new ComposableLambda(1496044362, ZeroArgLambdas.KIND_ZERO, false);

    public static final ComposableLambda TEXT_STYLE_B =
        new ComposableLambda(582847323, ZeroArgLambdas.KIND_ONE, false);

    public static final ComposableLambda TEXT_STYLE_C =
        new ComposableLambda(-657239534, ZeroArgLambdas.KIND_TWO, false);

    /**
     * Sharing one instance avoids allocating a new lambda on each recomposition.
     */
    public static final ComposableLambda BUTTON_STYLE =
        new ComposableLambda(-1603364988, ButtonContentLambda.INSTANCE, false);
}
