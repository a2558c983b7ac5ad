package app.routine;

import app.dashboard.ui.HomeScreenKt;
import app.ui.school.SchoolScreens;

import java.util.List;

/**
 * The name the routine sheet (app.attendance.ResultCardContent variant 2) gives its option cards
 * and their gradients: an option is SchoolScreens.ExamResultCard (same parameters); the class
 * routine takes the home's routine tile gradient, the exam routine the results tile gradient.
 */
public abstract class RoutineMenu {
    /**
     * The names alias the home tile gradients, so changing a tile gradient also changes the
     * routine sheet.
     */
    public static final List classRoutineItems = HomeScreenKt.BLUE_GRADIENT;
    public static final List examRoutineItems = HomeScreenKt.INDIGO_GRADIENT;

    public static final void RoutineOption(int changed, O.p_2 composer, String title, String subtitle, List tones,
            n0.f icon, w3.a_2 onClick) {
        // Same arguments in the same order as ExamResultCard.
        SchoolScreens.ExamResultCard(changed, composer, title, subtitle, tones, icon, onClick);
    }
}
