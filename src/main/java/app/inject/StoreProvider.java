/*
 * Supplies a new e3.h_2 on every get call and keeps no state of its own.
 */
package app.inject;

public final class StoreProvider implements i3.c_2 {
    @Override
    public final Object get() {
        return new e3.h_2();
    }
}
