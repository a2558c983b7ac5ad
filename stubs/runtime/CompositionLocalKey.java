// Stand-in for an invented name of Compose's CompositionLocal (the core CompositionLocal implements it).
package runtime;

public interface CompositionLocalKey {
}
