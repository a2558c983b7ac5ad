// Stand-in for a minified name of Compose animation's SeekableTransitionState (type only here: navigation-compose's
// predictive-back seeking; the stand-in NavHost changes destinations at once).
package n;

public class c0_2 {
    public Object currentState;
    public Object targetState;
    public float fraction;

    public c0_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
