/*
 * Pushes a fixed choice into a sink when invoked, picked by the index given at construction.
 * Indexes 0, 1 and 2 send the TODAY, CHECK and MISSING values of AttendanceTask, and any other
 * index sends a fixed string.
 */
package app.attendance;

import functions.Action;
import functions.Sink;
import lang.Unit;

public final class TabSelectAction implements w3.AllFunction0 {
    public final int index;
    public final Sink tabSink;

    /**
     * The index is fixed here, so each choice needs its own instance built with its position.
     */
    public TabSelectAction(int i, Sink sink) {
        this.index = i;
        this.tabSink = sink;
    }

    @Override
    public final Object invoke() {
        int selected = this.index;
        Unit unit = Unit.INSTANCE;
        Sink sink = this.tabSink;
        switch (selected) {
            case 0: {
                AttendanceTask newTab = AttendanceTask.TODAY;
                sink.accept(newTab);
                return unit;
            }
            case 1: {
                AttendanceTask newTab = AttendanceTask.CHECK;
                sink.accept(newTab);
                return unit;
            }
            case 2: {
                AttendanceTask newTab = AttendanceTask.MISSING;
                sink.accept(newTab);
                return unit;
            }
            default:
                // The sink receives a String here but an AttendanceTask in the other cases, so whatever
                // consumes it must accept both.
                sink.accept("userrole/invoice");
                return unit;
        }
    }
}
