// Stand-in for a name of Compose's l_2 path node; subclass of n0.l_2.
package vector;

public class LineTo extends n0.l_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
