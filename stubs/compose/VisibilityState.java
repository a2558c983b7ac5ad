// Stand-in for a name of Compose's MutableState.
package compose;

public interface VisibilityState extends O.VisibilityState {
}
