/*
 * Redraws SchoolScreens.LanguageToggle with the text and background colours it saved.
 */
package app.drawer;

import app.ui.school.SchoolScreens;

/**
 * Restart block of SchoolScreens.LanguageToggle.
 */
public final class LanguageToggleRestart implements w3.AllFunction2 {
    public final int changed;
    public final int defaults;
    public final long textColor;
    public final long background;

    /**
     * The constructor takes the masks first and the colours after; i() passes the colours first,
     * then the composer and the masks.
     */
    public LanguageToggleRestart(int changed, int defaults, long textColor, long background) {
        this.changed = changed;
        this.defaults = defaults;
        this.textColor = textColor;
        this.background = background;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // changed gains its low bit, so 0 becomes 1; defaults is passed on unchanged.
        SchoolScreens.LanguageToggle(textColor, background, c, O.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
