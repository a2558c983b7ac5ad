package app.attendance;

import functions.Action;
import functions.Sink;
import lang.Unit;

/**
 * Index 0 to 2 select a roster tab; any other value sends a route string instead of a tab to the
 * same sink.
 */
public final class TabSelectAction implements Action {
    public final int index;
    public final Sink tabSink;

    public TabSelectAction(int i, Sink sink) {
        this.index = i;
        this.tabSink = sink;
    }

    @Override
    public final Object run() {
        int selected = this.index;
        Unit unit = Unit.INSTANCE;
        Sink sink = this.tabSink;
        switch (selected) {
            case 0: {
                RosterTab newTab = RosterTab.TODAY;
                sink.accept(newTab);
                return unit;
            }
            case 1: {
                RosterTab newTab = RosterTab.CHECK;
                sink.accept(newTab);
                return unit;
            }
            case 2: {
                RosterTab newTab = RosterTab.MISSING;
                sink.accept(newTab);
                return unit;
            }
            default:
                // The sink receives a String here but a RosterTab in the other cases, so whatever
                // consumes it must accept both.
                sink.accept("userrole/invoice");
                return unit;
        }
    }
}
