// Stand-in for a minified name of Compose animation's Fade: the alpha (a) and its animation spec (b).
package m;

public class I {
    public final float a;
    public final n.A_2 b;

    public I(float alpha, n.A_2 animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }
}
