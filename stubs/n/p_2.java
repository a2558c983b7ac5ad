// Stand-in for Compose's AnimationVector4D: a..d = v1..v4.
package n;

public final class p_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p_2(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
