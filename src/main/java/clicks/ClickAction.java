package clicks;

/**
 * A remembered click that runs onClick (tag 2: SchoolScreens.ExamResultCard, 3: SchoolScreens.StatCard).
 */
public final class ClickAction implements w3.AllFunction0 {
    public final w3.a_2 onClick;
    public final int id;

    public ClickAction(w3.a_2 onClick, int id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object b() {
        // Runs onClick on every click; id never changes what runs.
        onClick.b();
        return kotlin.Unit.INSTANCE;
    }
}
