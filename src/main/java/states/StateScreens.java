package states;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;

import composable.ComposableLambda;

import errors.ErrorMessageKt;

import functions.Action;

import java.util.Collection;

/** A screen body that shows one of: progress while loading, the error with retry, the empty message, or the content. */
public final class StateScreens {
    private StateScreens() {
    }

    /**
     * items null means there is nothing to show (the empty message); content receives the items.
     */
    public static void ContentStateScreen(boolean loading, Collection items, String error, Action onRetry,
            ComposableLambda message, ComposableLambda content, Composer composer, int changed, int defaults) {
        // The order sets precedence: loading hides an error, and an error hides the items.
        if (loading) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else if (error != null) {
            ErrorMessageKt.errorMessage(error, onRetry, composer, 0);
        } else if (items == null) {
            message.invoke(composer, 0);
        } else {
            content.invoke(items, composer, 0);
        }
    }
}
