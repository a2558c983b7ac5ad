package app.ui.content;

import bd.smartschool.app.core.network.dto.RoutineDayDto;

/**
 * The routine screen's list (ScreenContent kind 0): each day of the week in a card
 * (ScreenCardContent case 0), or a line saying there is no routine.
 */
public final class ListComposables {
    /**
     * Drawn in place of content when the routine has no days.
     */
    public static final W.a_2 emptyContent = new W.a_2(1419734291, (w3.e_2) (composerArg, changed) -> {
        L.h3_2.b("\u0995\u09cb\u09a8\u09cb \u09b0\u09c1\u099f\u09bf\u09a8 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (O.p_2) composerArg, 6, 0, 131070);
        return j3.z_2.a;
    }, false);

    /**
     * days must be an Iterable of RoutineDayDto; each element is cast, so any other type throws.
     */
    public static final W.a_2 content = new W.a_2(-860348202, (w3.f) (days, composerArg, changed) -> {
        O.p_2 composer = (O.p_2) composerArg;
        composer.container(androidx.compose.ui.Modifier.Companion, () -> {
            for (Object day : (Iterable) days) {
                // Each day's card fills the width, and a new body lambda is made for every day.
                L.Y0_2.c(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F), null, null, null, null,
                        new W.a_2(-1586339337, new ScreenCardContent(0, (RoutineDayDto) day), true), composer, 196614, 30);
            }
        });
        return j3.z_2.a;
    }, false);

    private ListComposables() {
    }
}
