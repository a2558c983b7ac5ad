package app.attendance.ui;

/**
 * One row of the attendance summary card: the label and the count of days (R8 merged it into
 * k3.C_2 as k; the callers name it here).
 */
public final class SummaryRowKt {
    private SummaryRowKt() {
    }

    public static void SummaryRow(String label, int count, O.p_2 composer, int changed) {
        composer.V(-1617463042);
        composer.container(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F), () -> {
            L.h3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // String.valueOf gives ASCII digits, so the count is not converted to Bangla digits
            // here.
            L.h3_2.b(String.valueOf(count), null, 0L, 0L, null, M0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131038);
        });
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // Set only when the composer returns a scope. It re-runs the row with this same label,
            // count and changed word.
            scope.d = new SummaryRowLambda(count, changed, label);
        }
    }
}
