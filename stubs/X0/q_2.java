// Stand-in for a minified name of compose-ui's DialogProperties.
package X0;

public class q_2 extends androidx.compose.ui.window.DialogProperties {
    public q_2(int flags) {
        super(flags);
    }
}
