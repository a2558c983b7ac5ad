// Stand-in for a minified name of Compose animation's SizeTransform: whether content is clipped (a) and the
// size animation spec (b).
package m;

public class N_2 {
    public final boolean a;
    public final Object b;

    public N_2(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
