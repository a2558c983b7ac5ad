/*
 * Re-runs one of several single-item SchoolScreens composables when its block restarts. The stored
 * kind picks the composable. The stored item is cast to the type that composable takes, and the
 * stored changed flags, lowest bit set, go through O.d_2.X.
 */
package entries;

import app.ui.school.SchoolScreens;
import bd.smartschool.app.core.network.dto.AcademicEntryDto;
import bd.smartschool.app.core.network.dto.AchievementDto;
import bd.smartschool.app.core.network.dto.PublicNewsDto;
import license.LicenseInfo;

/**
 * Restart block of the one-item composables of SchoolScreens, picked by kind: 3 ContactInfoCard,
 * 9 EmptyMessage, 10 NewsItem, 11 AcademicEntryItem, 12 AchievementItem.
 */
public final class ItemRestart implements w3.AllFunction2 {
    public final Object item;
    public final int changed;
    public final int kind;

    public ItemRestart(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // The flags are computed once before the switch, so every branch receives the same value.
        int flags = O.d_2.X(changed | 1);
        switch (kind) {
            case 3:
                SchoolScreens.ContactInfoCard((LicenseInfo) item, c, flags);
                break;
            case 9:
                SchoolScreens.EmptyMessage((String) item, c, flags);
                break;
            case 10:
                SchoolScreens.NewsItem((PublicNewsDto) item, c, flags);
                break;
            case 11:
                SchoolScreens.AcademicEntryItem((AcademicEntryDto) item, c, flags);
                break;
            // Kind 12 and any kind not matched above land here. If item is not an AchievementDto,
            // the cast throws ClassCastException.
            default:
                SchoolScreens.AchievementItem((AchievementDto) item, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
