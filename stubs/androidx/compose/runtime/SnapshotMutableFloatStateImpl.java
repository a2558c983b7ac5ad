// Stand-in for Compose's float state holder: the snapshot state holding a Float.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl implements runtime.MutableFloatState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
