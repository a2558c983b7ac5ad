package screens;

/**
 * One row of the fees summary card: the label, then the amount with its currency; the highlighted
 * row (the due amount) is bold.
 */
public final class SummaryRow {
    private SummaryRow() {
    }

    /** defaults bit 8: highlighted left at its default (false). */
    public static void render(String label, double amount, String currency, boolean highlighted, O.p_2 composer, int changed, int defaults) {
        composer.V(1209571880);
        // Bit 8 of defaults set means highlighted was not passed, so the row stays plain whatever
        // the argument holds.
        boolean bold = (defaults & 8) == 0 && highlighted;
        M0.y_2 weight = bold ? M0.y_2.k : null;
        composer.container(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F), () -> {
            L.h3_2.b(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
            L.h3_2.b(amount + " " + currency, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131038);
        });
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart block keeps the original inputs and both masks, so a re-run draws the
            // same row.
            scope.d = new renvora.FeeRowContent(label, amount, currency, highlighted, changed, defaults);
        }
    }
}
