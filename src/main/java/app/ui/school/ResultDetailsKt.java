package app.ui.school;

import app.exam.results.ExamListBuilder;
import app.exam.results.ExamListScreenLambda;

import java.util.List;

/** The published result of one exam: the GPA card, then one row per subject, in a LazyColumn. */
public final class ResultDetailsKt {
    private ResultDetailsKt() {
    }

    public static final void ResultDetails(List subjects, double gpa, String status, O.p_2 composer, int changed) {
        composer.V(-1386226452);
        composer.T(-1140407347);
        // The list content is rebuilt when the subjects, the GPA or the status change.
        boolean inputsChanged = composer.h(subjects) | composer.f(gpa) | composer.f(status);
        Object content = composer.K();
        // The changed checks above are joined with | rather than ||, so every check runs and
        // records its input even after one reports a change.
        if (inputsChanged || content == O.l_2.a) {
            content = new ExamListBuilder(subjects, gpa, status);
            composer.d0(content);
        }
        composer.p(false);
        Z3.r_2.j(androidx.compose.foundation.layout.c_2.c, null, null, false, t.k_2.g(theme.Dimens.itemSpacing), null, null, false,
                (w3.c_2) content, composer, 24582, 238);
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart scope draws the details again with the same subjects, GPA and status.
            scope.d = new ExamListScreenLambda(subjects, gpa, status, changed);
        }
    }
}
