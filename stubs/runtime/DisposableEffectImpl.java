// Stand-in for an invented name of Compose's DisposableEffectImpl (the remembered body of a DisposableEffect).
package runtime;

import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl extends androidx.compose.runtime.DisposableEffectImpl {
    public DisposableEffectImpl(Function1 effect) {
        super(effect);
    }
}
