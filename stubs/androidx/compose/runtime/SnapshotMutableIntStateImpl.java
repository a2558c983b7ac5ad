// Stand-in for Compose's int state holder: the snapshot state holding an Integer.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl implements O.f0_2 {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
