package state;

/**
 * Dismiss handler of a sheet or dialog of the public home: puts its state back to hidden (false
 * for the flag states of ids 4 to 6, no item for the selected-item state of id 7).
 */
public final class StateReset implements w3.AllFunction0 {
    public final int id;
    public final O.b0_2 state;

    public StateReset(int id, O.b0_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Id 7 is cleared to null. Every other id, not only 4 to 6, gets false.
        state.setValue(id == 7 ? null : Boolean.FALSE);
        return j3.z_2.a;
    }
}
