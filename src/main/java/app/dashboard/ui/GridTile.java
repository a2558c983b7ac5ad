/*
 * Value holder for one grid entry: a label, an icon, a color list, a locked flag and a click
 * action. Equality, hashing and the text form all cover these five fields.
 */
package app.dashboard.ui;

import app.layout.LayoutHelpers;

import checks.Intrinsics;

import functions.Action;

import java.util.List;

import vector.VectorImage;

public final class GridTile {
    public final String label;
    public final VectorImage icon;
    public final List colors;
    public final boolean locked;
    public final Action action;

    public GridTile(String label, VectorImage icon, List colors, Action action) {
        this.label = label;
        this.icon = icon;
        this.colors = colors;
        // The constructor takes no parameter for locked, so every tile built here has locked set
        // to false.
        this.locked = false;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridTile)) {
            return false;
        }
        GridTile gridTile = (GridTile) obj;
        // Two tiles are equal only when all five fields match. The reference fields are compared
        // with Intrinsics.areEqual and locked is compared directly.
        if (!Intrinsics.areEqual(this.label, gridTile.label) || !Intrinsics.areEqual(this.icon, gridTile.icon) || !Intrinsics.areEqual(this.colors, gridTile.colors) || this.locked != gridTile.locked || !Intrinsics.areEqual(this.action, gridTile.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same five fields that equals checks, using multiplier 31, so equal
        // tiles give equal hashes. label, icon and action are dereferenced directly, so a null in
        // any of them throws NullPointerException here.
        return this.action.hashCode() + LayoutHelpers.combineHash(LayoutHelpers.listHash(this.colors, (this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, 31), 31, this.locked);
    }

    @Override
    public final String toString() {
        return "GridTile(label=" + this.label + ", icon=" + this.icon + ", colors=" + this.colors + ", locked=" + this.locked + ", action=" + this.action + ")";
    }
}
