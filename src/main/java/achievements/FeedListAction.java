/*
 * Builds the achievements list. invoke reads the current FeedState from the captured state holder
 * and adds one lazy item per achievement. Each item wraps a card in a full-width container whose
 * body calls card, which shows the title in the accent colour and then only the optional fields
 * that are filled in.
 */
package achievements;

import bd.smartschool.app.core.network.dto.AchievementDto;

import j3.z_2;

import java.util.List;

import language.LanguageLocals;

/**
 * The achievements list's content: one card per achievement of the state (FeedState), its title in
 * the screen's accent colour, then its subtitle, description and year when it has them.
 */
public final class FeedListAction implements w3.AllFunction1 {
    public final runtime.VisibilityState state;
    public final long accent;

    public FeedListAction(runtime.VisibilityState state, long accent) {
        this.state = state;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        // The list is read once, when invoke runs, and each item lambda indexes into that same
        // list.
        List items = ((FeedState) this.state.getValue()).items;
        scope.items(items.size(), null, null, (w3.g_2) (itemScope, index, composerArg, changed) -> {
            // The index arrives boxed, so Number.intValue unboxes it; the third row gets 2.
            AchievementDto dto = (AchievementDto) items.get(((Number) index).intValue());
            O.p_2 composer = (O.p_2) composerArg;
            W.a_2 body = new W.a_2(-1437812160, (w3.f) (columnScope, c, ch) -> {
                card(dto, (O.p_2) c);
                return z_2.a;
            }, true);
            L.Y0_2.c(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F), null, null, L.Y0_2.k(1, 62), null, body, composer,
                    196614, 22);
            return z_2.a;
        });
        return z_2.a;
    }

    private void card(AchievementDto dto, O.p_2 composer) {
        composer.container(androidx.compose.foundation.layout.a_2.i(a0.n_2.a, 12), () -> {
            text(dto.title, this.accent, text.FontWeight.Bold, composer);
            // A null or blank subtitle or description is skipped, so a card can hold its title
            // alone.
            if (dto.subtitle != null && !dto.subtitle.isBlank()) {
                text(dto.subtitle, 0L, null, composer);
            }
            if (dto.description != null && !dto.description.isBlank()) {
                text(dto.description, 0L, null, composer);
            }
            // A year of zero or below counts as absent; 2023 shows as the chosen label followed by
            // 2023.
            if (dto.year > 0) {
                text(LanguageLocals.text("\u09b8\u09be\u09b2: ", "Year: ", composer) + dto.year, 0L, null, composer);
            }
        });
    }

    private static void text(String s, long color, Object weight, O.p_2 composer) {
        // A null string is drawn as empty text. A colour of 0 adds 4 to the last flag (131034 | 4
        // = 131038), while any other colour passes 131034 unchanged.
        L.h3_2.b(s == null ? "" : s, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131034 | (color == 0L ? 4 : 0));
    }
}
