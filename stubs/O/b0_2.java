// Stand-in for a name of Compose's MutableState.
package O;

public interface b0_2 extends O.VisibilityState {
}
