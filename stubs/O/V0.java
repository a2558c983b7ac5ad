// Stand-in for a minified name of Compose's State.
package O;

import androidx.compose.runtime.State;

public interface V0 extends State {
}
