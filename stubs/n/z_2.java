// Stand-in for a minified name of Compose animation's EasingKt (a = LinearEasing).
package n;

public final class z_2 {
    private z_2() {
    }

    public static androidx.compose.animation.core.Easing a() {
        return androidx.compose.animation.core.Easing.LinearEasing;
    }
}
