// Stand-in for Compose's AnimationVector2D: a = v1, b = v2.
package n;

public final class n_2 {
    public final float a;
    public final float b;

    public n_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
