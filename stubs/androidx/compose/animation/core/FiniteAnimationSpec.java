// Stand-in for Compose animation's FiniteAnimationSpec.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec extends AnimationSpec {
}
