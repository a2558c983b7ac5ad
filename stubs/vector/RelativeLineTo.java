// Stand-in for a name of Compose's q_2 path node; subclass of n0.q_2.
package vector;

public class RelativeLineTo extends n0.q_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
