/*
 * A no-argument action whose fixed kind picks one step outside the app. The steps are finishing
 * the hosting activity, opening a web page, opening a link built from a number's digits, the
 * dialer, a mail composer, a privacy page, or this app's store listing. Most kinds hand an Intent
 * to IntentLauncher or ContactIntents, while kind 8 and the default call startActivity directly.
 * Any throwable raised inside invoke leaves through rethrow unchanged, so callers see the original
 * exception type.
 */
package app.navigation;

import app.screen.TextFormat;

import app.ui.achievement.IntentLauncher;

import app.ui.school.ContactIntents;

import app.dashboard.ui.HomeScreenKt;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import j3.ResultKt;
import j3.Unit;

import x3.Intrinsics;

import java.util.List;

import w3.Function0;

public final class ExternalActions implements w3.AllFunction0 {
    public final int kind;
    public final Context context;

    public ExternalActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Context context = this.context;
            switch (kind) {
                case 0:
                    // A context that is not an Activity cannot be finished, so the cast falls back
                    // to null and this case does nothing.
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        activity.finish();
                    }
                    return unit;
                case 1:
                    IntentLauncher.launch(context, new Intent("android.intent.action.VIEW", Uri.parse("https://institution.example")));
                    return unit;
                case 2:
                    String str = "01234567890";
                    // Only digit characters are kept, so separators are dropped. For example, an
                    // input of 012-34 would become 01234 before it is appended to the link.
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < str.length(); i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String sb2 = sb.toString();
                    Intrinsics.e(sb2, "toString(...)");
                    IntentLauncher.launch(context, new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/".concat(sb2))));
                    return unit;
                case 3:
                    IntentLauncher.launch(context, new Intent("android.intent.action.DIAL", Uri.parse("tel:01234567890")));
                    return unit;
                case 4:
                    IntentLauncher.launch(context, new Intent("android.intent.action.SENDTO", Uri.parse("mailto:support@campus.example")));
                    return unit;
                case 5:
                    ContactIntents.dial(context, "01234567890");
                    return unit;
                case 6:
                    ContactIntents.startIntent(context, new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat("01234567890"))));
                    return unit;
                case 7:
                    ContactIntents.startIntent(context, new Intent("android.intent.action.SENDTO", Uri.parse("mailto:".concat("support@campus.example"))));
                    return unit;
                case 8:
                    // This is called straight on the context, so an exception from startActivity
                    // leaves through the outer catch and rethrow.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.campus.example/privacy")));
                    return unit;
                default:
                    List list = HomeScreenKt.GREEN_GRADIENT;
                    try {
                        // The store scheme is tried first with this app's package name. The web
                        // listing for the same package is opened only when no activity handles
                        // that scheme.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName())));
                    } catch (ActivityNotFoundException unused) {
                        String storeUrl = TextFormat.concat("https://play.google.com/store/apps/details?id=", context.getPackageName());
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(storeUrl)));
                        } catch (Throwable th) {
                            // A failure of the web fallback goes to ResultKt.b instead of reaching
                            // the outer catch.
                            ResultKt.b(th);
                        }
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    static private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The declared RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
