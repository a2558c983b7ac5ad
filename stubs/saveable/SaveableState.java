// Stand-in for an invented name of Compose's RememberSaveableKt (rememberSaveable).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer);
    }
}
