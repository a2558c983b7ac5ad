// Stand-in for a name of Compose's CompositionLocalMap (the core CompositionLocalMapImpl implements it).
package app.ui.runtime;

public interface CompositionContext {
}
