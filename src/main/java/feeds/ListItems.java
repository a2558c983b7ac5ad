/*
 * Fills a lazy list with one row per element of items. The stored kind picks which SchoolScreens
 * item composable draws every row. k registers items.size() rows with a row lambda that looks up
 * its element by index and casts it to the type for that kind.
 */
package feeds;

import androidx.compose.foundation.lazy.LazyListScope;

import app.ui.school.SchoolScreens;

import bd.smartschool.app.core.network.dto.AcademicEntryDto;
import bd.smartschool.app.core.network.dto.AchievementDto;
import bd.smartschool.app.core.network.dto.PublicNewsDto;
import bd.smartschool.app.core.network.dto.PublicNoticeDto;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The content of the public home's section lists: one item per element, drawn by kind: 1 notices
 * (SchoolScreens.NoticeItem), 2 routine or syllabus entries (AcademicEntryItem), 3 news (NewsItem),
 * 4 achievements (AchievementItem).
 */
public final class ListItems implements w3.AllFunction1 {
    public final int kind;
    public final List items;

    public ListItems(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object scope) {
        // The element is fetched by index only when its row composes. The list must still hold at
        // least the count registered below, or get throws.
        Function4 item = (itemScope, index, composer, changed) -> {
            O.p_2 c = (O.p_2) composer;
            Object element = items.get((Integer) index);
            switch (kind) {
                case 1:
                    // The trailing 6 is the defaults mask, so the second and third arguments
                    // (null, false) are left to the defaults of NoticeItem.
                    SchoolScreens.NoticeItem((PublicNoticeDto) element, null, false, c, 0, 6);
                    break;
                case 2:
                    SchoolScreens.AcademicEntryItem((AcademicEntryDto) element, c, 0);
                    break;
                case 3:
                    SchoolScreens.NewsItem((PublicNewsDto) element, c, 0);
                    break;
                // Kind 4 and any unmatched kind end here. The element must be an AchievementDto,
                // or the cast fails.
                default:
                    SchoolScreens.AchievementItem((AchievementDto) element, c, 0);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(items.size(), null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
