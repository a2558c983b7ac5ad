/*
 * Immutable state of the children screen: a loading flag, the children list and an optional error
 * message, with value equality, hashing and a readable string form.
 */
package app.ui.children;

import B.Z_2;

import java.util.List;

import x3.j_2;

public final class ChildrenUiState {
    public final boolean loading;
    public final List children;
    public final String error;

    /**
     * The parameter order (error, children, loading) differs from the field order, so check call
     * sites when editing. children goes through x3.j_2.f with its name before being stored.
     */
    public ChildrenUiState(String error, List children, boolean loading) {
        j_2.f(children, "children");
        this.loading = loading;
        this.children = children;
        this.error = error;
    }

    /**
     * Bit 2 of mask keeps the current children and bit 4 keeps the current error. loading has no
     * bit and always comes from the argument. Example: mask 6 with loading false yields the same
     * list and error with loading false.
     */
    public static ChildrenUiState copy$default(ChildrenUiState childrenUiState, boolean loading, List list, String str, int mask) {
        if ((mask & 2) != 0) {
            list = childrenUiState.children;
        }
        if ((mask & 4) != 0) {
            str = childrenUiState.error;
        }
        // getClass() throws NullPointerException when the source state is null, even if no field
        // is copied from it.
        childrenUiState.getClass();
        j_2.f(list, "children");
        return new ChildrenUiState(str, list, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildrenUiState)) {
            return false;
        }
        ChildrenUiState childrenUiState = (ChildrenUiState) other;
        boolean otherLoading = childrenUiState.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (!j_2.a(this.children, childrenUiState.children)) {
            return false;
        }
        return j_2.a(this.error, childrenUiState.error);
    }

    @Override
    public final int hashCode() {
        // A null error leaves the hash at the value built from loading and children.
        int result = m.c_2.d(this.children, Boolean.hashCode(this.loading) * 31, 31);
        String str = this.error;
        if (str == null) {
            return result;
        }
        return result + str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChildrenUiState(loading=");
        sb.append(this.loading);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(", error=");
        return Z_2.n(sb, this.error, ")");
    }
}
