/*
 * Holds one immutable snapshot of the dashboard screen: the loading flag, a name, an int role, an
 * optional DashboardResponse, a notices list and an optional error text. copy builds a new
 * snapshot by mixing fields from an existing one with new values, and equals, hashCode and
 * toString cover all six fields.
 */
package app.dashboard;

import B.Z_2;

import bd.smartschool.app.core.network.dto.DashboardResponse;

import java.util.List;

public final class DashboardUiState {
    public final boolean loading;
    public final String name;
    public final List notices;
    public final int role;
    public final DashboardResponse stats;
    public final String error;

    /**
     * name and notices go to x3.j_2.f with their names, but stats and error do not; hashCode and
     * the view model's initial state both treat those two as possibly null.
     */
    public DashboardUiState(boolean loading, String name, int role, DashboardResponse stats, List notices, String error) {
        x3.j_2.f(name, "name");
        x3.j_2.f(notices, "notices");
        this.loading = loading;
        this.name = name;
        this.role = role;
        this.stats = stats;
        this.notices = notices;
        this.error = error;
    }

    // The mask selects which values are taken from the given state; loading is always the passed value
    public static DashboardUiState copy(DashboardUiState state, boolean loading, String name, int role, DashboardResponse stats, List notices, String error, int mask) {
        // Bit 1 is never read. For example, mask 62 (2+4+8+16+32) keeps every field of state and
        // changes only loading, while mask 30 also takes error from the argument.
        if ((mask & 2) != 0) {
            name = state.name;
        }
        if ((mask & 4) != 0) {
            role = state.role;
        }
        if ((mask & 8) != 0) {
            stats = state.stats;
        }
        if ((mask & 16) != 0) {
            notices = state.notices;
        }
        if ((mask & 32) != 0) {
            error = state.error;
        }
        state.getClass();
        x3.j_2.f(name, "name");
        x3.j_2.f(notices, "notices");
        return new DashboardUiState(loading, name, role, stats, notices, error);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState dashboardUiState = (DashboardUiState) obj;
        // Object fields are compared with x3.j_2.a, and the primitives loading and role with ==.
        return this.loading == dashboardUiState.loading && x3.j_2.a(this.name, dashboardUiState.name) && this.role == dashboardUiState.role && x3.j_2.a(this.stats, dashboardUiState.stats) && x3.j_2.a(this.notices, dashboardUiState.notices) && x3.j_2.a(this.error, dashboardUiState.error);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int nameHash = Z_2.c(Boolean.hashCode(this.loading) * 31, 31, this.name);
        int roleHash = n.i_2.a(this.role, nameHash, 31);
        DashboardResponse dashboardResponse = this.stats;
        // Fields are combined in constructor order with multiplier 31; a null stats or error
        // contributes 0.
        int statsHash = (roleHash + (dashboardResponse == null ? 0 : dashboardResponse.hashCode())) * 31;
        int noticesHash = m.c_2.d(this.notices, statsHash, 31);
        String str = this.error;
        return noticesHash + (str != null ? str.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DashboardUiState(loading=" + this.loading + ", name=" + this.name + ", role=" + this.role + ", stats=" + this.stats + ", notices=" + this.notices + ", error=" + this.error + ")";
    }
}
