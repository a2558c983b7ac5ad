package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import bd.smartschool.app.MainActivity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.SchoolServer;

/**
 * The start with no steps: the stand-in server refuses the licence, so MainActivity shows the lock
 * screen built from that refusal (its title, the WhatsApp and phone buttons), and the phone button
 * opens the dialer with the server's number.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void refusedLicenceShowsLockScreen() throws Exception {
        SchoolServer server = SchoolServer.start();
        try {
            System.setProperty("school.api.baseUrl", server.baseUrl());
            JsonObject refusal;
            try (InputStream in = new URL(server.baseUrl() + "license").openStream()) {
                refusal = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            }
            String title = JsonElementKt.getJsonPrimitive(refusal.get("title")).getContent();
            String phone = JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(refusal.get("contact")).get("phone")).getContent();

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View root = activity.getWindow().getDecorView();
            TextView call = null;
            for (int i = 0; i < 50 && (find(root, title) == null || call == null); i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper();
                call = find(root, "Call");
            }
            assertNotNull("lock screen title", find(root, title));
            assertNotNull("WhatsApp button", find(root, "WhatsApp"));
            assertNotNull("phone button", call);

            call.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, started.getAction());
            assertEquals("tel:" + phone, started.getData().toString());
        } finally {
            System.clearProperty("school.api.baseUrl");
            server.stop();
        }
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
