// Stand-in for a minified name of Compose animation's TransitionData (the fade of an enter/exit transition; the
// stand-in serves the fade only).
package m;

public class P_2 {
    public final I a;

    public P_2(I fade) {
        this.a = fade;
    }
}
