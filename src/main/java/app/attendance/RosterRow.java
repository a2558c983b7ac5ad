/*
 * Holds one roster row, made of an enrollment number, name, roll and status, compared by value
 * across all four fields. withStatus returns a changed copy instead of mutating the row. A status
 * update therefore produces a new row that is unequal to the old one whenever the status differs.
 */
package app.attendance;

import app.screen.ComposeChangeUtil;
import checks.Intrinsics;

public final class RosterRow {
    public final int enrollId;
    public final String name;
    public final String roll;
    public final String status;

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RosterRow) && this.enrollId == ((RosterRow) obj).enrollId && Intrinsics.areEqual(this.name, ((RosterRow) obj).name) && Intrinsics.areEqual(this.roll, ((RosterRow) obj).roll) && Intrinsics.areEqual(this.status, ((RosterRow) obj).status);
        }
        return true;
    }

    public final int hashCode() {
        // Calls status.hashCode() directly, so a row with a null status throws
        // NullPointerException here. equals and this hash use the same four fields and must change
        // together.
        return this.status.hashCode() + ComposeChangeUtil.combine(ComposeChangeUtil.combine(Integer.hashCode(this.enrollId) * 31, 31, this.name), 31, this.roll);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RosterRow(enrollId=");
        sb.append(this.enrollId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", roll=");
        sb.append(this.roll);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }

    public RosterRow(int enrollId, String name, String roll, String status) {
        this.enrollId = enrollId;
        this.name = name;
        this.roll = roll;
        this.status = status;
    }

    public static RosterRow withStatus(RosterRow row, String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        return new RosterRow(row.enrollId, row.name, row.roll, status);
    }
}
