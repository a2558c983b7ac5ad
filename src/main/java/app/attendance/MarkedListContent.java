/*
 * Fills a lazy list with one text line per entry of the captured rows. Each line shows the roll in
 * Bengali digits, then the name and status, and is coloured by that status.
 */
package app.attendance;

/** The summary's list (LazyColumn content): every row not marked present, roll, name and status. */
public final class MarkedListContent implements w3.AllFunction1 {
    public final int kind;
    public final java.util.List rows;

    public MarkedListContent(int kind, java.util.List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object k(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(rows.size(), null, null, (w3.g_2) (item, index, c, ch) -> {
            // items was given rows.size() as its count, so each index passed here lies between 0
            // and size minus 1.
            RosterRow row = (RosterRow) rows.get((Integer) index);
            // A row with roll 12, name Name and status S reads as 12 in Bengali digits, then ".
            // Name — S".
            L.h3_2.b(BengaliFormat.toBengaliDigits(row.roll) + ". " + row.name + " \u2014 " + row.status, null,
                    BengaliFormat.statusColor(row.status), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (O.p_2) c, 0, 0, 131070);
            return j3.z_2.a;
        });
        return j3.z_2.a;
    }
}
