// Stand-in for a name of Compose's MutableState.
package O;

public interface VisibilityState extends O.b0_2 {
}
