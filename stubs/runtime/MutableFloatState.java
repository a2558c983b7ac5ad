// Stand-in for an invented name of Compose's MutableFloatState.
package runtime;

public interface MutableFloatState extends O.e0_2 {
}
