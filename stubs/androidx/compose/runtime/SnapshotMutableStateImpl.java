// Stand-in for Compose's snapshot state object (mutableStateOf and its int/float/long kinds): a
// plain holder whose writes, when the value changes, schedule a recomposition. Every name of State and
// MutableState is an interface it implements.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements MutableState, app.ui.runtime.VisibilityState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Writes here are seen at once on every thread, unlike Compose's snapshot-isolated state.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    /** A write that schedules no pass (rememberUpdatedState keeps its value in step during a pass). */
    void update(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
