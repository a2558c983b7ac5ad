package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.Json;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppRun;

/**
 * The start with no steps: the stand-in server refuses the licence, so MainActivity shows the lock
 * screen built from that refusal (its title, the WhatsApp and phone buttons), and the phone button
 * opens the dialer with the server's number.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Rule
    public final AppRun run = new AppRun();

    @Test
    public void refusedLicenceShowsLockScreen() throws Exception {
        // Waits for the lock screen (its phone button).
        run.start(null);
        JsonObject refusal;
        // This reads the same refusal the app got, so the test follows whatever title and phone
        // the server sends.
        try (InputStream in = new URL(run.server.baseUrl() + "license").openStream()) {
            refusal = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
        String title = JsonElementKt.getJsonPrimitive(refusal.get("title")).getContent();
        // The phone sits in the refusal's contact object.
        String phone = JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(refusal.get("contact")).get("phone")).getContent();

        // The buttons are found by the labels set in ContactLabels.
        TextView call = run.find("Call");
        assertNotNull("lock screen title", run.find(title));
        assertNotNull("WhatsApp button", run.find("WhatsApp"));
        assertNotNull("phone button", call);

        call.performClick();
        // This is null when the click started nothing, and the next line then throws.
        Intent started = shadowOf(run.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        // ContactAction only trims, so any spaces or dashes inside the server's phone must appear
        // here too.
        assertEquals("tel:" + phone, started.getData().toString());
    }
}
