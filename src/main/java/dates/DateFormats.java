package dates;

import java.time.LocalDate;

/** The date step of the "next day" action (app.attendance.EffectAction case 0). */
public final class DateFormats {
    private DateFormats() {
    }

    /** The day after date (its toString is the ISO form the date field takes). */
    public static LocalDate format(LocalDate date) {
        // Month and year ends roll over; the given date is not changed, as LocalDate is immutable.
        return date.plusDays(1);
    }
}
