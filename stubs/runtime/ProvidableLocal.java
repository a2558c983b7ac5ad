// Stand-in for an invented name of Compose's ProvidableCompositionLocal.
package runtime;

public interface ProvidableLocal extends LocalKey {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
