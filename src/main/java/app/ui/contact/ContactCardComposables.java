/*
 * Holds one shared composable lambda, built once as a static field, that draws the filled
 * contact-phone icon in the contact card's header circle.
 */
package app.ui.contact;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.lambda.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The contact card's composable singletons: the icon in the circle of its header. */
public final class ContactCardComposables {
    public static final ComposableLambda headerIcon = new ComposableLambda(-1481206415, (Function2) (c, f) -> {
        // A null content description marks the icon as decorative for accessibility.
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named("Filled.ContactPhone"), null,
                androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 14), 0L, (Composer) c, 48, 8);
        return Unit.INSTANCE;
    }, false);

    private ContactCardComposables() {
    }
}
