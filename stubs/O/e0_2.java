// Stand-in for a minified name of Compose's MutableFloatState.
package O;

import androidx.compose.runtime.MutableFloatState;

public interface e0_2 extends MutableFloatState {
}
