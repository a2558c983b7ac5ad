/*
 * Static composables that emit fixed texts. progressContent draws a plain label, and retryContent
 * draws a button whose body is a label and whose click runs onRetry. Both draw straight into the
 * composer they are given, and the class holds no state.
 */
package common;

import androidx.compose.runtime.Composer;

/** Shared pieces of the web screens: the loading indicator and the retry button. */
public final class CommonComposables {
    /**
     * Private, so the class only serves as a holder of its static functions.
     */
    private CommonComposables() {
    }

    public static void progressContent(int changed, Composer composer) {
        androidx.compose.material3.TextKt.Text("\u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void retryContent(w3.a_2 onRetry, Composer composer, int changed) {
        // onRetry goes to Button unchanged as its click action. The button is passed true for
        // enabled, and its label is built in the content lambda.
        androidx.compose.material3.ButtonKt.Button(onRetry, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                    androidx.compose.material3.TextKt.Text("\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 506);
    }
}
