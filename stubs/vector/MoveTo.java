// Stand-in for a name of Compose's m_2 path node; subclass of n0.m_2.
package vector;

public class MoveTo extends n0.m_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
