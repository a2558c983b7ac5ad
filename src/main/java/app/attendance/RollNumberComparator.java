package app.attendance;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

import java.util.Comparator;

// Orders roster rows by numeric roll; rolls that are not numbers sort last.
public final class RollNumberComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Numeric parsing makes "9" sort before "10", the reverse of string order.
        Integer firstRoll = StringsKt.toIntOrNull(((RosterRow) obj).roll);
        // A roll that does not parse becomes Integer.MAX_VALUE, so it ties with a literal roll of
        // 2147483647.
        Integer firstValue = firstRoll != null ? firstRoll.intValue() : Integer.MAX_VALUE;
        Integer secondRoll = StringsKt.toIntOrNull(((RosterRow) obj2).roll);
        return ComparisonsKt.compareValues(firstValue, secondRoll != null ? secondRoll.intValue() : Integer.MAX_VALUE);
    }
}
