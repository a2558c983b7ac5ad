package support;

import android.content.Context;

import app.ui.contact.ContactAction;

import kotlin.Unit;

/**
 * The contact card's support rows (the app vendor's help desk, as the card shows them): kind 5
 * WhatsApp, 6 phone call, 7 email.
 */
public final class SupportContactAction implements w3.AllFunction0 {
    public static final String PHONE = "01000000000";
    public static final String EMAIL = "support@helpdesk.example";

    public final Context context;
    public final int kind;

    public SupportContactAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Any kind other than 5 and 6, not only 7, opens the email action.
        switch (kind) {
            case 5:
                // Kinds 5 and 6 use the same number and differ only in the first argument to
                // intent.
                ContactAction.open(context, ContactAction.intent(1, PHONE));
                break;
            case 6:
                ContactAction.open(context, ContactAction.intent(0, PHONE));
                break;
            default:
                ContactAction.open(context, ContactAction.intent(2, EMAIL));
                break;
        }
        return Unit.INSTANCE;
    }
}
