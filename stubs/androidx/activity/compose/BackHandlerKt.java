// Stand-in for activity-compose's BackHandler: while enabled and in the composition, a back press
// calls onBack (a callback on the provided OnBackPressedDispatcherOwner's dispatcher).
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Composer composer, int changed) {
        Object owner = composer.consume(AndroidCompositionLocals_androidKt.LocalOnBackPressedDispatcherOwner);
        if (!(owner instanceof OnBackPressedDispatcherOwner)) {
            return;
        }
        Function0 handler = Layouts.fn0(onBack);
        Effects.disposableEffect(composer, new Object[]{owner, enabled, onBack}, scope -> {
            OnBackPressedCallback callback = new OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    handler.invoke();
                }
            };
            ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(callback);
            return ((Effects.DisposableEffectScope) scope).onDispose(() -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            });
        });
    }
}
