/*
 * Holds the lock screen's two contact-button texts, "WhatsApp" and "Call". Each is a W.a_2 built
 * with its own number, a body from label and false, so the two differ only in the text drawn.
 */
package suspension;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The texts of the lock screen's two contact buttons (SchoolScreens.ContactInfoCard): the
 * WhatsApp button and the phone button.
 */
public final class ContactLabels {
    public static final W.a_2 primaryLabel = new W.a_2(-1120911349, label("WhatsApp"), false);
    public static final W.a_2 secondaryLabel = new W.a_2(-1904322542, label("Call"), false);

    private ContactLabels() {
    }

    private static Function3 label(String text) {
        return (scope, composerArg, changedArg) -> {
            O.p_2 composer = (O.p_2) composerArg;
            // The label is skipped only when changed masked with 17 gives 16 and composer.B() is
            // true. With changed 16 it depends on B, and with changed 17 the text is always drawn.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.O();
            } else {
                L.h3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
    }
}
