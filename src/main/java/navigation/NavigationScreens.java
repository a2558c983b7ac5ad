package navigation;

import androidx.compose.ui.Modifier;

import app.attendance.ComposableHolder;
import app.ui.content.RecordScreenParts;

import functions.Action;

import runtime.Composer;

/**
 * Pieces the attendance content lambdas name here: the forward arrow of the "next" buttons, and
 * the bodies of two restart targets (app.attendance.ScreenContent index 0 and ParamComposable
 * index 0) whose composables have no other body.
 */
public final class NavigationScreens {
    private NavigationScreens() {
    }

    /** Icons.AutoMirrored.Filled.ArrowForward (the "next" buttons' arrow). */
    public static androidx.compose.ui.graphics.vector.ImageVector getPreviousIcon() {
        // Despite the getter's name, this is the forward arrow used by the "next" buttons.
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowForward");
    }

    /**
     * A bar of three icon buttons: back (ComposableHolder's back arrow), previous day and next day
     * (ComposableHolder's day arrows), each running its action.
     */
    public static void renderBar(Action onBack, Action onPreviousDay, Action onNextDay, Composer composer, int changed) {
        // The buttons are drawn in this order: back, previous day, next day.
        composer.container(Modifier.Companion, () -> {
            // All three buttons are always enabled.
            L.Y0_2.f(onBack, null, true, null, null, ComposableHolder.firstComposable, (O.p_2) composer, 196608);
            L.Y0_2.f(onPreviousDay, null, true, null, null, ComposableHolder.secondComposable, (O.p_2) composer, 196608);
            L.Y0_2.f(onNextDay, null, true, null, null, ComposableHolder.thirdComposable, (O.p_2) composer, 196608);
        });
    }

    /** A clickable card: the icon, the title and the subtitle, running the action on click. */
    public static void renderScreen(int changed, long color, Composer composer, String title, String subtitle,
            vector.ImageVector icon, Action onClick) {
        // The whole card is the click target, not only the icon.
        composer.container(Modifier.with(Modifier.Companion, "clickable", onClick), () -> {
            // The title doubles as the icon's content description.
            L.O0_2.a(icon, title, null, color, (O.p_2) composer, 0, 4);
            RecordScreenParts.text(composer, title);
            RecordScreenParts.text(composer, subtitle);
        });
    }
}
