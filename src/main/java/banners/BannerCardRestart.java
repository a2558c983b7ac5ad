/*
 * Stores the arguments of one ExamResultCard call, and i casts its first argument to the composer
 * and replays the call with them.
 */
package banners;

import app.ui.school.SchoolScreens;

/**
 * Restart block of SchoolScreens.ExamResultCard (the gradient action card).
 */
public final class BannerCardRestart implements w3.AllFunction2 {
    public final String title;
    public final String subtitle;
    public final n0.f icon;
    public final java.util.List tones;
    public final w3.a_2 onClick;
    public final int changed;
    public final int id;

    public BannerCardRestart(String title, String subtitle, n0.f icon, java.util.List tones, w3.a_2 onClick, int changed, int id) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tones = tones;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // ExamResultCard takes the flags and composer first and the icon after tones, not in
        // constructor order. Bit 0 is set in changed before it goes through X, so 2 becomes 3.
        SchoolScreens.ExamResultCard(O.d_2.X(changed | 1), c, title, subtitle, tones, icon, onClick);
        return kotlin.Unit.INSTANCE;
    }
}
