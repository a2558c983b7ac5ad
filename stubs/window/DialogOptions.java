// Stand-in for an invented name of compose-ui's DialogProperties.
package window;

public class DialogOptions extends androidx.compose.ui.window.DialogProperties {
    public DialogOptions(int flags) {
        super(flags);
    }
}
