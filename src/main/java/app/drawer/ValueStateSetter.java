/*
 * When invoked, writes $value into $state and returns j3.z_2.a. Both classId branches run the same
 * statement, so the id passed in does not change the result.
 */
package app.drawer;


import runtime.MutableState;

public final class ValueStateSetter implements w3.AllFunction0 {
    public final int classId;
    public final PublicSection $value;
    public final MutableState $state;

    public ValueStateSetter(PublicSection feedSection, MutableState state, int classId) {
        this.classId = classId;
        this.$value = feedSection;
        this.$state = state;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                this.$state.setValue(this.$value);
                break;
            default:
                this.$state.setValue(this.$value);
                break;
        }
        return j3.z_2.a;
    }
}
