/*
 * Builds a screen's error state: a Column whose content lambda shows message as text above the
 * shared retry content, which is wired to onRetry.
 */
package errors;

import androidx.compose.runtime.Composer;

/** The error text of a screen and its retry button. */
public final class ErrorMessageKt {
    private ErrorMessageKt() {
    }

    public static void errorMessage(String message, w3.a_2 onRetry, Composer composer, int changed) {
        // The Column's final mask 7 leaves its first three parameters (passed as null) to their
        // defaults.
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
            androidx.compose.material3.TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            common.CommonComposables.retryContent(onRetry, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 7);
    }
}
