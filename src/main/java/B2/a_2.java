package B2;

import java.time.LocalDate;

/** The date helper the date picker's callback goes through: the school date of a picked day (app.util.DateUtils). */
public final class a_2 {
    private a_2() {
    }

    /**
     * Passes the picked day on as it is; the school-date rule is in DateUtils.toSchoolDate.
     */
    public static LocalDate h(LocalDate date) {
        return app.util.DateUtils.toSchoolDate(date);
    }
}
