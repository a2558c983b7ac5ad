// Stand-in for a name of Compose's CompositionLocalMap (the core CompositionLocalMapImpl implements it).
package compose;

public interface CompositionLocalMap {
}
