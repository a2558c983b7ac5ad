// Stand-in for an R8-merged static holder h4.m_2 (icon getters, IntOffset helpers, one unidentified composable).
package h4;

public final class m_2 {
    private m_2() {
    }

    /**
     * The unidentified composable that app/inject/ContentLambda.SECOND calls (likely the app's theme
     * around ComposableSingletons.contentLambdaFirst); the start uses FIRST, so it emits nothing here.
     */
    public static void e(int changed, long value, O.p_2 composer, boolean flag) {
    }
}
