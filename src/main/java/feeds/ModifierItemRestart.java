/*
 * Re-runs SchoolScreens.NewsDetailContent when its block restarts. It replays the stored news and
 * modifier with the changed flags, lowest bit set, passed through O.d_2.X.
 */
package feeds;

import app.ui.school.SchoolScreens;
import bd.smartschool.app.core.network.dto.PublicNewsDto;

/**
 * Restart block of SchoolScreens.NewsDetailContent.
 */
public final class ModifierItemRestart implements w3.AllFunction2 {
    public final int changed;
    public final int id;
    public final PublicNewsDto news;
    public final a0.q_2 modifier;

    public ModifierItemRestart(int changed, int id, PublicNewsDto news, a0.q_2 modifier) {
        this.changed = changed;
        this.id = id;
        this.news = news;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // The id field is kept but plays no part in the call.
        SchoolScreens.NewsDetailContent(news, modifier, c, O.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
