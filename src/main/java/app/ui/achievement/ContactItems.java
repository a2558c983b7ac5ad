package app.ui.achievement;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The developer page's feature chips and contact rows. */
public final class ContactItems {
    private ContactItems() {
    }

    /** Tint of the verified mark, the developer page's blue. */
    public static final long accentColor = ColorKt.Color(0xFF1565C0L);

    /** A chip: the emoji over its label. */
    public static void featureChip(String emoji, String label, Modifier modifier, Composer composer, int changed) {
        // The emoji sits above the label, each with the default text style.
        ColumnKt.Column(modifier, null, null, (Function3) (scope, c, f) -> {
            TextKt.Text(emoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    /** A contact row: the icon in the row's colour, the label and the value; a click runs onClick. */
    public static void contactRow(int changed, long color, Composer composer, String label, String value, Object icon, Action onClick) {
        // The row is always clickable, so every contact row runs onClick on a tap.
        Modifier row = ClickableKt.clickable(Modifier.Companion, true, null, null, onClick);
        RowKt.Row(row, null, null, (Function3) (scope, c, f) -> {
            // The label serves as the icon's content description, so screen readers announce the
            // row by its label. The icon takes the row's colour.
            IconKt.Icon(icon, label, null, color, (Composer) c, 0, 4);
            // The inner column puts the label above the value.
            ColumnKt.Column(null, null, null, (Function3) (s, cc, ff) -> {
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) cc, 0, 0, 131070);
                TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) cc, 0, 0, 131070);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 7);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
