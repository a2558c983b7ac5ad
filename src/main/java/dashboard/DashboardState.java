package dashboard;

/** State of a dashboard title: the title text (blank shows the default "Dashboard" title). */
public final class DashboardState {
    public final String title;

    public DashboardState(String title) {
        // Stored as given; nothing is trimmed or checked here.
        this.title = title;
    }
}
