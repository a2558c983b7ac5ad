package suspension;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import license.LicenseInfo;

/**
 * A contact button of the lock screen (SchoolScreens.ContactInfoCard). Built as (contact, context)
 * it opens WhatsApp with the primary contact and the licence's opening text; built as
 * (context, contact) it opens the dialer with the secondary contact (the phone number).
 */
public final class ContactAction implements w3.AllFunction0 {
    public final LicenseInfo contact;
    public final Context context;
    public final boolean whatsApp;

    public ContactAction(LicenseInfo contact, Context context) {
        this.contact = contact;
        this.context = context;
        this.whatsApp = true;
    }

    public ContactAction(Context context, LicenseInfo contact) {
        this.contact = contact;
        this.context = context;
        this.whatsApp = false;
    }

    @Override
    public final Object b() {
        Intent intent;
        // The constructor's argument order alone sets whatsApp; (contact, context) opens WhatsApp
        // and (context, contact) opens the dialer.
        if (whatsApp) {
            // wa.me takes the number as digits only, in international form.
            String digits = contact.primaryContact.replaceAll("[^0-9]", "");
            String text = contact.waMessage;
            String url = "https://wa.me/" + digits
                    + (text == null || text.isBlank() ? "" : "?text=" + Uri.encode(text));
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } else {
            // Only outer whitespace is removed, and StartupTest expects "tel:" followed by the
            // server's phone exactly.
            intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contact.secondaryContact.trim()));
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the device handles it: the button does nothing.
        }
        return Unit.INSTANCE;
    }
}
