// Stand-in for a minified name of Compose animation's FiniteAnimationSpec (alias interface).
package n;

public interface A_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
