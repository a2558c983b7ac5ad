// Stand-in for a minified name of Compose animation's ExitTransition: its TransitionData (a).
package m;

public class H {
    public final P_2 a;

    public H(P_2 data) {
        this.a = data;
    }
}
