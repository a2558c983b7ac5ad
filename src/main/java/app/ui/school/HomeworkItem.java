package app.ui.school;

import app.ui.content.ScreenCardContent;

import bd.smartschool.app.core.network.dto.HomeworkDto;

/** One homework of a list: a full-width card whose body is ScreenCardContent kind 4 (the homework card). */
public final class HomeworkItem {
    private HomeworkItem() {
    }

    public static void render(HomeworkDto homework, O.p_2 composer, int changed) {
        // The card fills the width, so homework cards line up in the list.
        L.Y0_2.c(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F), null, null, null, null,
                W.f.b(-1664968100, new ScreenCardContent(4, homework), composer), composer, 196614, 30);
    }
}
