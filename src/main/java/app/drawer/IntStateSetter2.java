/*
 * Writes $index, boxed as an Integer, into the $selectedAttendance state each time b() is called,
 * then returns j3.z_2.a.
 */
package app.drawer;

import O.b0_2;

public final class IntStateSetter2 implements w3.AllFunction0 {
    public final int $index;
    public final b0_2 $selectedAttendance;

    public IntStateSetter2(int index, b0_2 state) {
        this.$index = index;
        this.$selectedAttendance = state;
    }

    @Override
    public final Object b() {
        this.$selectedAttendance.setValue(Integer.valueOf(this.$index));
        return j3.z_2.a;
    }
}
