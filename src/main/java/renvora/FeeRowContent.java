/*
 * Captures one row's label, amount, currency, highlight flag and two masks. When invoked, it
 * passes all of them to SummaryRow.render along with the given composer.
 */
package renvora;

import O.p_2;

import j3.z_2;

import screens.SummaryRow;

public final class FeeRowContent implements w3.AllFunction2 {
    public final String label;
    public final double amount;
    public final String currency;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public FeeRowContent(String label, double amount, String currency, boolean highlighted, int changed, int defaults) {
        this.label = label;
        this.amount = amount;
        this.currency = currency;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    // recomposes the row with the captured arguments
    @Override
    public final Object i(Object $composer, Object $changed) {
        p_2 $composer2 = (p_2) $composer;
        // The incoming $changed is ignored. The stored mask gets bit 0 set before O.d_2.X, so a
        // captured 6 goes in as 7, while defaults passes through unchanged.
        SummaryRow.render(this.label, this.amount, this.currency, this.highlighted, $composer2, O.d_2.X(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
