/*
 * Immutable state for the routine screen: a loading flag, a non-null list of days and an optional
 * error message. It provides value equality over all three fields, a matching hash, and a copy
 * helper that selects which fields to keep through a bit mask.
 */
package app.ui.content;

import java.util.List;

import x3.Intrinsics;

public final class RoutineUiState {
    public final boolean loading;

    public final List days;

    public final String error;

    public RoutineUiState(String error, List days, boolean loading) {
        // An empty list is accepted, but a null days list makes the constructor throw.
        Intrinsics.checkNotNullParameter(days, "days");
        this.loading = loading;
        this.days = days;
        this.error = error;
    }

    /**
     * Bit 2 of mask keeps the old days and bit 4 keeps the old error; loading always comes from
     * the argument. For example, mask 6 with loading false returns the same days and error with
     * loading cleared.
     */
    public static RoutineUiState copy(RoutineUiState routineUiState, boolean loading, List list, String str, int mask) {
        if ((mask & 2) != 0) {
            list = routineUiState.days;
        }
        if ((mask & 4) != 0) {
            str = routineUiState.error;
        }
        // Throws if routineUiState is null, before any new state is built.
        routineUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "days");
        return new RoutineUiState(str, list, loading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutineUiState)) {
            return false;
        }
        RoutineUiState routineUiState = (RoutineUiState) obj;
        if (this.loading != routineUiState.loading || !Intrinsics.areEqual(this.days, routineUiState.days) || !Intrinsics.areEqual(this.error, routineUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = m.c_2.d(this.days, Boolean.hashCode(this.loading) * 31, 31);
        String str = this.error;
        // A null error contributes 0, so two states that differ only by a null error versus
        // another error usually hash differently.
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "RoutineUiState(loading=" + this.loading + ", days=" + this.days + ", error=" + ((Object) this.error) + ")";
    }
}
