// Stand-in for a name of Compose's MutableState.
package runtime;

public interface MutableState extends runtime.VisibilityState {
}
