/*
 * Builds the achievements card inside one column: a heading, then one or two text rows per
 * AchievementDto in list order, then the see-all button wired to onClick.
 */
package app.dashboard.ui;

import bd.smartschool.app.core.network.dto.AchievementDto;

import java.util.List;

/**
 * Body of HomeScreenKt.HighlightListCard: the school's achievements from the server (title, with
 * year and subtitle when given), then a "see all" that runs onClick.
 */
public final class HighlightListContent implements w3.AllFunction2 {
    public final List items;
    public final long accent;
    public final w3.a_2 onClick;
    public final long color;

    public HighlightListContent(List items, long accent, w3.a_2 onClick, long color) {
        this.items = items;
        this.accent = accent;
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        HomeUi.column(composer, () -> {
            HomeUi.text(composer, language.LanguageLocals.text("\u0985\u09b0\u09cd\u099c\u09a8", "Achievements", composer), color);
            // Each element is cast to AchievementDto, so the list must hold only those; an empty
            // list leaves just the heading and the button.
            for (Object item : items) {
                AchievementDto dto = (AchievementDto) item;
                // A null title becomes an empty string, so a DTO with no title and year 0 gives an
                // empty row.
                StringBuilder line = new StringBuilder(dto.title == null ? "" : dto.title);
                // A year of 0 or below adds no parentheses; a year such as 2019 appends a space
                // and the year in parentheses, with its digits from toBanglaDigits.
                if (dto.year > 0) {
                    line.append(" (").append(HomeScreenKt.toBanglaDigits(dto.year)).append(')');
                }
                HomeUi.text(composer, line.toString(), 0L);
                // A null, empty or whitespace-only subtitle adds no row; any other subtitle is
                // drawn in the accent color.
                if (dto.subtitle != null && !dto.subtitle.isBlank()) {
                    HomeUi.text(composer, dto.subtitle, accent);
                }
            }
            HomeUi.button(composer, language.LanguageLocals.text("\u09b8\u09ac \u09a6\u09c7\u0996\u09c1\u09a8", "See all", composer), onClick);
        });
        return j3.z_2.a;
    }
}
