/*
 * Immutable value holding a title, a date and a description, with equality, hashing and text form
 * all built from those three fields.
 */
package app.dashboard.ui;

import B.Z_2;
import x3.j_2;

public final class BoardItem {
    public final String date;
    public final String description;
    public final String title;

    public BoardItem(String title, String date, String description) {
        this.title = title;
        this.date = date;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoardItem)) {
            return false;
        }
        BoardItem boardItem = (BoardItem) obj;
        // Items are equal when every field matches under x3.j_2.a, so two separately built items
        // with the same three strings compare equal.
        if (j_2.a(this.title, boardItem.title) && j_2.a(this.date, boardItem.date)
                && j_2.a(this.description, boardItem.description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title is dereferenced directly, so a null title throws here, while a null date or
        // description adds 0; for title "a" with both others null the result is (97*31+0)*31+0 =
        // 93217.
        int hashCode = this.title.hashCode() * 31;
        String dateText = this.date;
        int descriptionHash = 0;
        int hashCode2 = (hashCode + (dateText == null ? 0 : dateText.hashCode())) * 31;
        String descriptionText = this.description;
        if (descriptionText != null) {
            descriptionHash = descriptionText.hashCode();
        }
        return hashCode2 + descriptionHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BoardItem(title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", description=");
        return Z_2.n(sb, this.description, ")");
    }
}
