package app.dashboard.ui;

import java.util.List;

/**
 * One tile of the public home's grid (HomeScreenKt.TileGrid / FeatureTile): its label, icon,
 * gradient colours and click. Tiles built by HomeScreen are never locked.
 */
public final class HomeTile {
    public final String title;
    public final n0.f icon;
    public final List colors;
    public final w3.a_2 onClick;
    public final boolean locked;

    public HomeTile(String title, n0.f icon, List colors, w3.a_2 onClick) {
        this.title = title;
        this.icon = icon;
        this.colors = colors;
        this.onClick = onClick;
        // Always false: this constructor takes no lock flag, so every tile built through it is
        // unlocked.
        this.locked = false;
    }

    @Override
    public final String toString() {
        return "HomeTile(title=" + title + ", locked=" + locked + ")";
    }
}
