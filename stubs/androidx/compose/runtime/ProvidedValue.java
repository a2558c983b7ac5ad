// Stand-in for Compose's ProvidedValue: a local paired with the value provided for it.
package androidx.compose.runtime;

public class ProvidedValue implements runtime.ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
