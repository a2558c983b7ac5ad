package components;

import language.LanguageLocals;

/**
 * The date field of the attendance selection card (the date as yyyy-MM-dd text, every edit handed to
 * onDateChange) and the chevron at the end of a dated list row.
 */
public final class DateFieldComposables {
    private DateFieldComposables() {
    }

    public static void DateField(String date, w3.c_2 onDateChange, O.p_2 composer, int changed) {
        W.a_2 label = new W.a_2(1606493114, (w3.e_2) (c, ch) -> {
            // The label follows the app language through LanguageLocals.
            L.h3_2.b(LanguageLocals.text("\u09a4\u09be\u09b0\u09bf\u0996 (yyyy-MM-dd)", "Date (yyyy-MM-dd)", (O.p_2) c), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) c, 0, 0, 131070);
            return j3.z_2.a;
        }, true);
        // Null shows as an empty field; every keystroke goes to onDateChange unparsed, so a
        // half-typed or invalid date reaches it.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(date == null ? "" : date, onDateChange,
                androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F), true, false, null, label, null, null, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 7462816);
    }

    /** The chevron pointing right (Icons.AutoMirrored.Filled.KeyboardArrowRight). */
    public static androidx.compose.ui.graphics.vector.ImageVector trailingIcon() {
        // Delegates, so every list row shares one icon.
        return icons.IconVectors.trailingIcon();
    }
}
