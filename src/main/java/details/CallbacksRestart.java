/*
 * Keeps the exam hub's three callbacks and its change flags. Each call of i draws
 * SchoolScreens.ExamScaffold again into the given composer.
 */
package details;

import app.ui.school.SchoolScreens;

/**
 * Restart block of SchoolScreens.ExamScaffold (the online exam hub).
 */
public final class CallbacksRestart implements w3.AllFunction2 {
    public final w3.a_2 onBack;
    public final w3.a_2 onGiveExam;
    public final w3.a_2 onResults;
    public final int changed;
    public final int id;

    public CallbacksRestart(w3.a_2 onBack, w3.a_2 onGiveExam, w3.a_2 onResults, int changed, int id) {
        this.onBack = onBack;
        this.onGiveExam = onGiveExam;
        this.onResults = onResults;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        O.p_2 c = (O.p_2) composer;
        // changed | 1 sets the lowest bit before O.d_2.X. The callbacks are passed as captured at
        // creation, so a re-run uses those same instances.
        SchoolScreens.ExamScaffold(onBack, onGiveExam, onResults, c, O.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
