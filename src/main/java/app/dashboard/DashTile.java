/*
 * Immutable value holder for a dashboard tile: a label, an icon, a list of colors and an action,
 * with equality, hashing and a readable toString built from all four fields.
 */
package app.dashboard;

import java.util.List;

import vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class DashTile {
    public final String label;
    public final ImageVector icon;
    public final List colors;
    public final w3.a_2 action;

    public DashTile(String label, ImageVector icon, List colors, w3.a_2 action) {
        // Only the action is checked for null; the other three fields are stored as given.
        Intrinsics.checkNotNullParameter(action, "action");
        this.label = label;
        this.icon = icon;
        this.colors = colors;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashTile)) {
            return false;
        }
        DashTile that = (DashTile) other;
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, that.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, that.action)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The four field hashes are combined in declaration order with multiplier 31, wrapping on
        // int overflow. For field hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810.
        int result = this.label.hashCode();
        int result2 = (result * 31) + this.icon.hashCode();
        int result3 = (result2 * 31) + this.colors.hashCode();
        return (result3 * 31) + this.action.hashCode();
    }

    @Override
    public String toString() {
        return "DashTile(label=" + this.label + ", icon=" + this.icon + ", colors=" + this.colors + ", action=" + this.action + ')';
    }
}
