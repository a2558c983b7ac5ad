// Stand-in for activity-compose's BackHandler(enabled, onBack): while in the composition, a callback on
// the OnBackPressedDispatcher of LocalOnBackPressedDispatcherOwner (the activity) runs the latest
// onBack; callbacks added later (inner screens) take precedence, as with the real dispatcher.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** The remembered callback; its handler and enabled flag follow each pass. */
    static final class Callback extends OnBackPressedCallback {
        Function0 onBack;

        Callback(boolean enabled, Function0 onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(-361453782);
        Object value = composer.rememberedValue();
        if (!(value instanceof Callback)) {
            value = new Callback(enabled, onBack);
            composer.updateRememberedValue(value);
        }
        Callback callback = (Callback) value;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(
                AndroidCompositionLocals_androidKt.LocalOnBackPressedDispatcherOwner);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        Effects.disposableEffect(composer, new Object[]{dispatcher, callback}, scope -> {
            // Added with no lifecycle owner, so it stays active while the activity is stopped; the
            // real BackHandler passes LocalLifecycleOwner's.
            dispatcher.addCallback(callback);
            return ((Effects.DisposableEffectScope) scope).onDispose(() -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            });
        });
        composer.endReplaceableGroup();
    }
}
