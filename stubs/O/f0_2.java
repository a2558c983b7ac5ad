// Stand-in for a minified name of Compose's MutableIntState: h() reads, i(int) writes.
package O;

import androidx.compose.runtime.MutableIntState;

public interface f0_2 extends MutableIntState {
    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }
}
