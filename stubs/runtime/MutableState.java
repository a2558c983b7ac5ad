// Stand-in for a name of Compose's MutableState.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, app.ui.runtime.ComposeState, State {
}
