// Stand-in for a name of Compose's MutableState.
package app.ui.runtime;

public interface VisibilityState extends runtime.MutableState {
}
