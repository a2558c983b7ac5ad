package app.drawer;

import app.ui.school.SchoolScreens;
import bd.smartschool.app.core.network.dto.PublicNoticeDto;

/**
 * Restart block of two composables taking an item and a colour: kind 0 re-runs SchoolScreens.SectionHeader,
 * kind 1 SchoolScreens.NoticeDetail, with the inputs they were built with.
 */
public final class ColoredItemRestart implements w3.AllFunction2 {
    public final Object item;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ColoredItemRestart(Object item, long color, int changed, int defaults, int kind) {
        this.item = item;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // Any kind but 0 is taken as NoticeDetail, so item must then be a PublicNoticeDto or the
        // cast fails.
        if (kind == 0) {
            // defaults goes back unchanged; only changed gets bit 0 for the rerun.
            SchoolScreens.SectionHeader((PublicSection) item, color, c, O.d_2.X(changed | 1), defaults);
        } else {
            SchoolScreens.NoticeDetail((PublicNoticeDto) item, color, c, O.d_2.X(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
