package start;

import android.app.Activity;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import bd.smartschool.app.MainActivity;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import server.SchoolServer;

/**
 * The start command: runs the app in Robolectric against the stand-in server, then follows the
 * steps of the file named by -Dsteps, printing the screen as text after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Set once in run before any step; step, find and print all walk its view tree.
     */
    private Activity activity;
    /**
     * Robolectric's latest toast stays the same until another one shows, so this keeps print from
     * repeating it after every later step.
     */
    private String lastToast;

    @Test
    public void run() throws Exception {
        SchoolServer server = SchoolServer.start();
        // Set before the activity is built, so the address is in place when the app starts.
        System.setProperty("school.api.baseUrl", server.baseUrl());
        try {
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AppRun.settle();
            print("start");
            String steps = System.getProperty("steps");
            // With no -Dsteps, or an empty one, only the start screen prints.
            if (steps != null && !steps.isEmpty()) {
                for (String line : Files.readAllLines(Paths.get(steps))) {
                    // The check runs before trimming, so an indented line beginning with # is not
                    // skipped: trimmed, it reaches step and fails as an unknown step.
                    if (line.isBlank() || line.startsWith("#")) {
                        continue;
                    }
                    step(line.trim());
                    AppRun.settle();
                    print(line.trim());
                }
            }
        } finally {
            // The server stops even when a step or a steps file read throws.
            server.stop();
        }
    }

    private void step(String line) {
        // Splits at the first space only: "tap Six A" gives the verb tap and the argument "Six A".
        // A bare verb gets an empty argument.
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "tap":
                find(arg).performClick();
                break;
            case "type": {
                EditText field = null;
                String text = "";
                for (View view : AppRun.views(activity)) {
                    if (view instanceof EditText && ((EditText) view).getHint() != null) {
                        String hint = ((EditText) view).getHint().toString();
                        // The argument is a hint, a space, then the text. The longest matching
                        // hint wins, so a field hinted "Name of parent" takes "Name of parent Ali"
                        // even when a field hinted "Name" also matches. field's hint is never null
                        // here, since only fields with a hint are chosen.
                        if (arg.startsWith(hint + " ") && (field == null || hint.length() > field.getHint().length())) {
                            field = (EditText) view;
                            text = arg.substring(hint.length() + 1);
                        }
                    }
                }
                if (field == null) {
                    throw new IllegalArgumentException("no field labelled as the start of: " + arg);
                }
                // setText replaces whatever the field held.
                field.setText(text);
                break;
            }
            case "back":
                ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                break;
            case "wait":
                // A fixed 60 rounds of AppRun.idle, on top of the settle that every step already
                // gets.
                for (int i = 0; i < 60; i++) {
                    AppRun.idle();
                }
                break;
            case "route":
                Behind.route((androidx.activity.ComponentActivity) activity, arg);
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
    }

    /**
     * In one pass, an exact match returns at once: a field's hint, a clickable text or a clickable
     * image's content description. Otherwise the first clickable text containing the argument is
     * kept. So "tap Six" prefers a view reading "Six" over an earlier "Sixth".
     */
    private View find(String text) {
        View contains = null;
        for (View view : AppRun.views(activity)) {
            if (view instanceof EditText && ((EditText) view).getHint() != null
                    && ((EditText) view).getHint().toString().equals(text)) {
                // A field is tapped by its label (a dropdown's anchor field opens its menu).
                return view;
            }
            if (view instanceof TextView && view.isClickable()) {
                String shown = ((TextView) view).getText().toString();
                if (shown.equals(text)) {
                    return view;
                }
                if (contains == null && shown.contains(text)) {
                    contains = view;
                }
            } else if (view instanceof ImageView && view.isClickable() && view.getContentDescription() != null
                    && view.getContentDescription().toString().equals(text)) {
                return view;
            }
        }
        if (contains == null) {
            throw new IllegalArgumentException("nothing to tap shows: " + text);
        }
        return contains;
    }

    private void print(String title) {
        StringBuilder sb = new StringBuilder("==== ").append(title).append('\n');
        for (View view : AppRun.views(activity)) {
            String line = null;
            if (view instanceof CheckBox) {
                line = (((CheckBox) view).isChecked() ? "[x] " : "[ ] ") + ((CheckBox) view).getText();
            } else if (view instanceof EditText) {
                EditText field = (EditText) view;
                // A masked field prints one bullet per character, so a six-character password
                // shows as six dots and its value stays out of the output.
                CharSequence value = field.getTransformationMethod() instanceof PasswordTransformationMethod
                        ? "\u2022".repeat(field.length()) : field.getText();
                line = "<" + field.getHint() + ": " + value + ">";
            } else if (view instanceof Button) {
                // A disabled button prints, for example, "[ Save ] (disabled)".
                line = "[ " + ((Button) view).getText() + " ]" + (view.isEnabled() ? "" : " (disabled)");
            } else if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                // Empty texts print no line.
                line = text.length() == 0 ? null : text.toString();
            } else if (view instanceof ImageView && view.getContentDescription() != null) {
                line = "(image: " + view.getContentDescription() + ")" + (view.isClickable() ? " [tap]" : "");
            }
            if (line != null) {
                sb.append(line).append('\n');
            }
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            sb.append("toast: ").append(toast).append('\n');
            lastToast = toast;
        }
        Intent intent;
        // Takes each started intent off the queue, so each one prints once, in the order started.
        while ((intent = Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
            sb.append("intent: ").append(intent.getAction()).append(' ')
                    .append(intent.getDataString() == null ? "" : intent.getDataString())
                    .append(intent.getExtras() == null ? "" : " " + intent.getExtras()).append('\n');
            // A chooser carries the real intent as EXTRA_INTENT; a plain intent has none, and this
            // is null.
            Intent chosen = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (chosen != null) {
                // A chooser: the intent offered and its text.
                sb.append("  offers: ").append(chosen.getAction()).append(' ').append(chosen.getType())
                        .append(chosen.getStringExtra(Intent.EXTRA_TEXT) == null ? "" : " " + chosen.getStringExtra(Intent.EXTRA_TEXT))
                        .append('\n');
            }
        }
        System.out.print(sb);
    }
}
