package app.util;

import java.time.LocalDate;

/**
 * Dates as the school forms use them.
 */
public final class DateUtils {
    private DateUtils() {
    }

    /**
     * The school date of a calendar day: the homework form's first submission date. The code
     * gives no rule beyond passing today through here, so the day itself is answered.
     */
    public static LocalDate toSchoolDate(LocalDate date) {
        // Returns the same day unchanged, so a null date comes back null.
        return date;
    }
}
