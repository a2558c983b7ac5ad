package app.ui.contact;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * A contact row's action on the contact card: kind 0 dials the phone, 1 opens WhatsApp with it,
 * 2 writes an email, 3 shows the address on a map, 4 opens the website.
 */
public final class ContactAction implements w3.AllFunction0 {
    public final String value;
    public final Context context;
    public final int kind;

    public ContactAction(String value, Context context, int kind) {
        this.value = value;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        open(context, intent(kind, value));
        return Unit.INSTANCE;
    }

    /** The intent of a contact kind (0 phone, 1 WhatsApp, 2 email, 3 address, 4 website). */
    public static Intent intent(int kind, String value) {
        // The value is trimmed first, so pasted spaces never reach the URI; a null value throws
        // NullPointerException.
        String v = value.trim();
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + v));
            case 1:
                // wa.me takes the number as digits only.
                return new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + v.replaceAll("[^0-9]", "")));
            case 2:
                return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + v));
            case 3:
                // geo:0,0 with a query makes the map app search for the encoded address instead of
                // a coordinate.
                return new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(v)));
            default:
                return new Intent(Intent.ACTION_VIEW, Uri.parse(v.startsWith("http") ? v : "https://" + v));
        }
    }

    public static void open(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the device handles it: the row does nothing.
        }
    }
}
