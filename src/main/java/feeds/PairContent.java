package feeds;

import app.ui.content.ScreenContent;

/**
 * The body of SchoolScreens.ExamScaffold (kind 10): the take-exam and results cards. R8 merged it
 * with other scaffold bodies into one lambda class, which stands as
 * app.ui.content.ScreenContent (kind 10 = its exam body); this name hands on to it.
 */
public final class PairContent implements w3.AllFunction3 {
    private final ScreenContent body;

    public PairContent(w3.a_2 onGiveExam, int kind, w3.a_2 onResults) {
        // kind 10 selects the exam body. The give-exam action comes before the kind and the
        // results action after it.
        this.body = new ScreenContent(onGiveExam, kind, onResults);
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        return body.h(padding, composer, changed);
    }
}
