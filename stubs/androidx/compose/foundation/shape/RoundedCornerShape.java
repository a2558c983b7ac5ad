// Stand-in for Compose's RoundedCornerShape, the one Shape value class of this stand-in: four corner
// sizes (CircleShape is 50 percent, RectangleShape has square corners). Its alias names are
// interfaces it implements. Nothing is drawn.
package androidx.compose.foundation.shape;

import java.util.Objects;

/**
 * Shapes equal and hash by a name tag plus their four corners.
 */
public class RoundedCornerShape implements A.d_2, B1.i_2 {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;
    private final String name;

    private RoundedCornerShape(String name, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd,
            CornerSize bottomStart) {
        this.name = name;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this("RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RectangleShape. */
    public static RoundedCornerShape rectangle() {
        CornerSize zero = CornerSize.dp(0f);
        // Compose's RectangleShape is its own Shape object; here it is a RoundedCornerShape tagged
        // RectangleShape with zero-dp corners.
        return new RoundedCornerShape("RectangleShape", zero, zero, zero, zero);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape s = (RoundedCornerShape) other;
        return s.name.equals(name) && s.topStart.equals(topStart) && s.topEnd.equals(topEnd)
                && s.bottomEnd.equals(bottomEnd) && s.bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return name.equals("RectangleShape") ? name : name + "(topStart = " + topStart + ", topEnd = " + topEnd
                + ", bottomEnd = " + bottomEnd + ", bottomStart = " + bottomStart + ")";
    }
}
