// Stand-in for a minified name of Compose animation's EnterTransition: its TransitionData (a).
package m;

public class G {
    public final P_2 a;

    public G(P_2 data) {
        this.a = data;
    }
}
