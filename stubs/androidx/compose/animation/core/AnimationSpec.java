// Stand-in for Compose animation's AnimationSpec (a value describing how a value animates; the renderer draws no frames).
package androidx.compose.animation.core;

public interface AnimationSpec {
}
