/*
 * Draws a card body as three items in order: the icon, the title, then the subtitle. The icon is
 * passed h0.t_2.c, and both texts are passed 0L.
 */
package components;

import java.util.List;

/** Body of HomeScreenKt.GradientActionCard: its icon, title and subtitle. */
public final class GradientContent implements w3.AllFunction2 {
    public final List colors;
    public final n0.f icon;
    public final String title;
    public final String subtitle;
    public final int id;

    public GradientContent(List colors, n0.f icon, String title, String subtitle, int id) {
        this.colors = colors;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.id = id;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        O.p_2 composer = (O.p_2) composerArg;
        // The icon gets null as its description, whereas TileIcon passes the tile's title.
        app.dashboard.ui.HomeUi.icon(composer, icon, null, h0.t_2.c);
        // Title and subtitle go through the same HomeUi.text call, so they differ only by their
        // order.
        app.dashboard.ui.HomeUi.text(composer, title, 0L);
        app.dashboard.ui.HomeUi.text(composer, subtitle, 0L);
        return j3.z_2.a;
    }
}
