package app.ui.school;

import functions.Action;

import runtime.Composer;

/**
 * The name app.attendance.ParamComposable (index 2) restarts: an icon card with a title and a
 * subtitle running its action on click, the same card as navigation.NavigationScreens.renderScreen.
 */
public final class SchoolDetails {
    private SchoolDetails() {
    }

    public static void show(int changed, long color, Composer composer, String title, String subtitle,
            vector.ImageVector icon, Action onClick) {
        // Pure delegation; renderScreen takes changed and color before the texts, so keep this
        // order.
        navigation.NavigationScreens.renderScreen(changed, color, composer, title, subtitle, icon, onClick);
    }
}
