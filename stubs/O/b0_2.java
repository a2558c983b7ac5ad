// Stand-in for a minified name of Compose's MutableState.
package O;

import androidx.compose.runtime.MutableState;

public interface b0_2 extends MutableState, app.ui.runtime.ComposeState {
}
