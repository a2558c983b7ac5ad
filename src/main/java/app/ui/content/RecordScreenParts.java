package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Plain screen parts: the view model of the current ViewModelStoreOwner (as RoutineScreenKt
 * resolves it; the record screens take theirs from here), the collected state, texts and buttons
 * (used by the screens written without first-commit bodies).
 */
public final class RecordScreenParts {
    public static final String BACK = "\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8";
    public static final String LOADING = "\u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7\u2026";
    public static final String RETRY = "\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8";
    public static final String EMPTY = "\u0995\u09cb\u09a8\u09cb \u09a4\u09a5\u09cd\u09af \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";

    private RecordScreenParts() {
    }

    /** The view model of cls from the current owner's (Hilt) factory. */
    public static <T> T viewModel(Class<T> cls, Composer composer) {
        // A missing owner is a hard error here, as in the screens that resolve their own view
        // model.
        ViewModelStoreOwner owner = z1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object factory = Z3.B_2.m(owner, composer);
        // An owner without default extras gets empty extras, never null.
        Object extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return Z3.f.u(cls, owner, factory, extras, composer);
    }

    /** The flow's current value; a change recomposes. */
    public static Object state(StateFlow flow, Composer composer) {
        // Seeded with the flow's current value, so the first frame has data without waiting for a
        // collection.
        return Effects.collectAsState(composer, flow, flow.getValue()).getValue();
    }

    public static void text(Composer composer, String text) {
        composer.emit(UiNode.text(text));
    }

    public static void button(Composer composer, String label, Function0 onClick) {
        // The whole container is clickable and holds only the label text.
        composer.container(Modifier.with(Modifier.Companion, "clickable", onClick), () -> composer.emit(UiNode.text(label)));
    }

    /** The title row: back button and title. */
    public static void topBar(Composer composer, String title, Function0 onBack) {
        composer.container(Modifier.Companion, () -> {
            button(composer, BACK, onBack);
            text(composer, title);
        });
    }

    /**
     * Loading, error (with retry) or nothing: answers true when the caller should draw its data.
     */
    public static boolean loadState(Composer composer, boolean loading, String error, Function0 onRetry) {
        // Loading is checked before the error, so a stale error stays hidden while a reload runs.
        if (loading) {
            text(composer, LOADING);
            return false;
        }
        if (error != null) {
            text(composer, error);
            // Without a retry callback the error text is shown alone.
            if (onRetry != null) {
                button(composer, RETRY, onRetry);
            }
            return false;
        }
        // Only when nothing is loading and there is no error.
        return true;
    }

    /** A number as the app prints amounts and marks: no ".0" for whole numbers. */
    public static String number(double value) {
        // Example: 12.0 gives "12" and 12.5 gives "12.5"; NaN fails the check and prints as "NaN".
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
