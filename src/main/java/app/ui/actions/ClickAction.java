package app.ui.actions;

import android.webkit.WebView;

import app.exam.results.ExamListLoader;
import app.exam.results.ResultsUiState;
import app.exam.results.ResultsViewModel;

import bd.smartschool.app.core.network.dto.ExamDto;

/**
 * Remembered click actions of ScreenContent (one merged lambda class): tag 14 selects an exam on
 * the results screen, tag 2 reloads the page of the web screen's top bar, and the two-argument
 * form is the results screen's retry (reload the chosen exam's result, or the exam list when no
 * exam is chosen).
 */
public final class ClickAction implements w3.AllFunction0 {
    public final Object receiver;
    public final int tag;
    public final Object argument;

    public ClickAction(Object receiver, int tag, Object argument) {
        this.receiver = receiver;
        this.tag = tag;
        this.argument = argument;
    }

    /**
     * The retry form: tag -1 falls to the default branch, with the results state as the argument.
     */
    public ClickAction(O.b0_2 state, ResultsViewModel viewModel) {
        this(viewModel, -1, state);
    }

    @Override
    public final Object b() {
        switch (tag) {
            case 14:
                ((ResultsViewModel) receiver).selectExam((ExamDto) argument);
                break;
            case 2:
                ((WebView) receiver).reload();
                break;
            default: {
                ResultsViewModel viewModel = (ResultsViewModel) receiver;
                // The state is read at click time, so retry follows the exam chosen last, not the
                // one chosen when this action was built.
                ExamDto selected = ((ResultsUiState) ((O.b0_2) argument).getValue()).selectedExam;
                if (selected != null) {
                    viewModel.selectExam(selected);
                } else {
                    // No exam is chosen yet, so the exam list is loaded again in the view model's
                    // scope.
                    I3.A_2.u(androidx.lifecycle.P_2.k(viewModel), null, null, new ExamListLoader(viewModel, null), 3);
                }
                break;
            }
        }
        return j3.z_2.a;
    }
}
