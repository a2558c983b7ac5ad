// Stand-in for Compose animation's Easing; LinearEasing maps a fraction to itself.
package androidx.compose.animation.core;

public interface Easing {
    Easing LinearEasing = fraction -> fraction;

    float transform(float fraction);
}
