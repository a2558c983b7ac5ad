/*
 * Holds the login flag, role number and name for the staff screen, with equality, hashing and a
 * text form over all three fields.
 */
package app.staff;

import app.screen.ComposeChangeUtil;

import hashing.HashOutlines;

import intrinsics.Intrinsics;

public final class StaffUiState {
    public final boolean loggedIn;
    public final String name;
    public final int role;

    /**
     * The parameters come in role, name, loggedIn order, which differs from the field order;
     * callers must pass them in that order.
     */
    public StaffUiState(int role, String name, boolean loggedIn) {
        this.loggedIn = loggedIn;
        this.role = role;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffUiState)) {
            return false;
        }
        StaffUiState staffUiState = (StaffUiState) obj;
        // Equal only when flag, role and name all match; name is compared with areEqual.
        return this.loggedIn == staffUiState.loggedIn && this.role == staffUiState.role && Intrinsics.areEqual(this.name, staffUiState.name);
    }

    @Override
    public final int hashCode() {
        // The hash combines the login flag, then the role, then adds the name's hash; name is
        // dereferenced, so it must be non-null.
        return this.name.hashCode() + HashOutlines.hashInt(this.role, Boolean.hashCode(this.loggedIn) * 31, 31);
    }

    @Override
    public final String toString() {
        boolean loggedIn = this.loggedIn;
        int role = this.role;
        String name = this.name;
        // The text lists loggedIn, role and name in that order.
        StringBuilder sb = new StringBuilder("StaffUiState(loggedIn=");
        sb.append(loggedIn);
        sb.append(", role=");
        sb.append(role);
        sb.append(", name=");
        return ComposeChangeUtil.appendAndClose(sb, name, ")");
    }
}
