/*
 * Holds a tile's label, icon, color list and action in final fields. Two tiles are equal only when
 * all four fields are equal, and hashCode and toString use the same four fields.
 */
package app.staff;

import java.util.List;

import functions.Action;

import intrinsics.Intrinsics;

import outline.Outlined;

import vector.IconGraphic;

public final class StaffTile {
    public final Action action;
    public final List colors;
    public final IconGraphic icon;
    public final String label;

    public StaffTile(String label, IconGraphic icon, List colors, Action action) {
        this.label = label;
        this.icon = icon;
        this.colors = colors;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffTile)) {
            return false;
        }
        StaffTile staffTile = (StaffTile) obj;
        // Fields are compared in label, icon, colors, action order, stopping at the first
        // mismatch.
        return Intrinsics.areEqual(this.label, staffTile.label) && Intrinsics.areEqual(this.icon, staffTile.icon) && Intrinsics.areEqual(this.colors, staffTile.colors) && Intrinsics.areEqual(this.action, staffTile.action);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // The hash starts from label*31 plus icon, times 31, goes through hashList for the colors,
        // and then adds the action's hash. label, icon and action are dereferenced, so they must
        // be non-null.
        return this.action.hashCode() + Outlined.hashList(this.colors, (this.icon.hashCode() + (str.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.label;
        IconGraphic icon = this.icon;
        List list = this.colors;
        Action action = this.action;
        // Produces text of the form StaffTile(label=..., icon=..., colors=..., action=...).
        StringBuilder sb = new StringBuilder("StaffTile(label=");
        sb.append(str);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", colors=");
        sb.append(list);
        sb.append(", action=");
        sb.append(action);
        sb.append(")");
        return sb.toString();
    }
}
