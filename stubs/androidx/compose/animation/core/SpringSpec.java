// Stand-in for Compose animation's SpringSpec: damping ratio, stiffness and visibility threshold (its alias names
// are interfaces it implements or its subclasses).
package androidx.compose.animation.core;

public class SpringSpec implements FiniteAnimationSpec, n.A_2 {
    public static final float DampingRatioNoBouncy = 1f;
    public static final float StiffnessMedium = 1500f;

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
