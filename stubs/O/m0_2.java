// Stand-in for a name of Compose's CompositionLocalMap (the core CompositionLocalMapImpl implements it).
package O;

public interface m0_2 {
}
