package feeds;

import app.ui.content.ScreenSlotContent;

/**
 * The top bar with a back button of SchoolScreens.ExamScaffold (variant 19) and ProfileScreen (21).
 * R8 merged these bars into one lambda class, whose bodies stand as
 * app.ui.content.ScreenSlotContent; this name hands on to it.
 */
public final class BackTopBar implements w3.AllFunction2 {
    private final ScreenSlotContent bar;

    public BackTopBar(w3.a_2 onBack, int variant) {
        // variant selects which bar ScreenSlotContent draws: 19 for the exam scaffold, 21 for the
        // profile screen.
        this.bar = new ScreenSlotContent(onBack, variant);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return bar.i(composer, changed);
    }
}
