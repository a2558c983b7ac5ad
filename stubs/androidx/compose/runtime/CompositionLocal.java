// Stand-in for Compose's CompositionLocal (and its providable kinds): a key with a default value.
// Its other names (O.W0_2, runtime.ProvidableLocal, runtime.LocalKey ...) are interfaces it implements.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements O.W0_2 {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value in the running composition. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }

    /** The value in the running composition, read as Kotlin callers write it (Local.current). */
    public Object getCurrent() {
        return getCurrent(Composer.current());
    }
}
