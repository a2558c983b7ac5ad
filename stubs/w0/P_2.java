// Stand-in for Compose's Placeable: d = width, e = height.
package w0;

public abstract class P_2 {
    public int d;
    public int e;
}
