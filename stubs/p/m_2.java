// Stand-in for a minified name of Compose foundation's ContextMenuState: a = the status, held in state (Closed at
// first).
package p;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;

public final class m_2 {
    public final MutableState a;

    public m_2(l_2 initialStatus) {
        a = Effects.mutableStateOf(initialStatus == null ? l_2.Closed : initialStatus);
    }

    public m_2() {
        this(l_2.Closed);
    }
}
