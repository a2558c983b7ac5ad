// Stand-in for an invented name of Compose's CompositionLocal.
package runtime;

public interface LocalKey extends CompositionLocalKey {
}
