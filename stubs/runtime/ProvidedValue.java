// Stand-in for an invented name of Compose's ProvidedValue (the core ProvidedValue implements it).
package runtime;

public interface ProvidedValue {
}
