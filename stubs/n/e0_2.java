// Stand-in for a minified name of Compose animation's SpringSpec; subclass of androidx.compose.animation.core.SpringSpec.
package n;

public class e0_2 extends androidx.compose.animation.core.SpringSpec {
    public e0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
