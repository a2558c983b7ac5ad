// Stand-in for Compose's DisposableEffectImpl: the remembered body of a DisposableEffect; runs the
// effect when remembered and its result's dispose when forgotten.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl extends Effects.Keyed {
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this(null, effect);
    }

    DisposableEffectImpl(Object[] keys, Function1 effect) {
        super(keys);
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new Effects.DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result instanceof Effects.DisposableEffectResult) {
            ((Effects.DisposableEffectResult) result).dispose();
        }
    }
}
