// Stand-in for a name of Compose's MutableState.
package runtime;

public interface VisibilityState extends compose.VisibilityState {
}
