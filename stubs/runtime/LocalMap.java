// Stand-in for a name of Compose's CompositionLocalMap (the core CompositionLocalMapImpl implements it).
package runtime;

public interface LocalMap {
}
