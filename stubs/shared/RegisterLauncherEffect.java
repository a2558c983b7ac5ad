// Stand-in for an R8 name of activity-compose's rememberLauncherForActivityResult DisposableEffect body: registers the
// launcher with the activity's real ActivityResultRegistry and unregisters it when the effect leaves.
package shared;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Effects;

import kotlin.jvm.functions.Function1;

public final class RegisterLauncherEffect implements functions.UnaryCallback {
    private final activityresult.LauncherHolder holder;
    private final activity.ResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;
    private final androidx.compose.runtime.State currentOnResult;

    public RegisterLauncherEffect(activityresult.LauncherHolder holder, activity.ResultRegistry registry, String key,
            ActivityResultContract contract, androidx.compose.runtime.State currentOnResult, int mergeId) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object scope) {
        ActivityResultCallback callback = result -> ((Function1) currentOnResult.getValue()).invoke(result);
        holder.setLauncher(registry.registry.register(key, contract, callback));
        return ((Effects.DisposableEffectScope) scope).onDispose(() -> {
            holder.unregister();
            return kotlin.Unit.INSTANCE;
        });
    }
}
