package toggle;

/**
 * A remembered setter of a Boolean state (tag 2: the expanded flag of SchoolScreens.SelectableDropdown).
 */
public final class BooleanStateSetter implements w3.AllFunction1 {
    public final int id;
    public final O.b0_2 state;

    public BooleanStateSetter(int id, O.b0_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        // A value that is not a Boolean throws ClassCastException here, while null passes through
        // to the state.
        state.setValue((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
