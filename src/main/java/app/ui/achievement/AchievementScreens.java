package app.ui.achievement;

import functions.Action;

import runtime.Composer;

/**
 * The name app.attendance.ParamComposable (index 1) restarts: an icon card with a title and a
 * subtitle running its action on click, the same card as navigation.NavigationScreens.renderScreen.
 */
public final class AchievementScreens {
    private AchievementScreens() {
    }

    /**
     * A pure pass-through with the same arguments in the same order as renderScreen.
     */
    public static void AchievementContent(int changed, long color, Composer composer, String title, String subtitle,
            vector.ImageVector icon, Action onClick) {
        navigation.NavigationScreens.renderScreen(changed, color, composer, title, subtitle, icon, onClick);
    }
}
