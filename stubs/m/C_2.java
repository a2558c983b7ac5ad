// Stand-in for a minified name of Compose animation's EnterExitTransitionKt statics: b = DefaultAlphaAndScaleSpring
// (spring(stiffness = 400)).
package m;

public final class C_2 {
    private C_2() {
    }

    public static final n.e0_2 b = new n.e0_2(1f, 400f, null);
}
