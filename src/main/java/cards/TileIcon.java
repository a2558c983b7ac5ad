package cards;

import app.dashboard.ui.HomeTile;

/** The icon of a home tile, in white, described by the tile's label. */
public final class TileIcon implements w3.AllFunction2 {
    public final int id;
    public final HomeTile tile;

    public TileIcon(int id, HomeTile tile) {
        this.id = id;
        this.tile = tile;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The title is the content description, so accessibility tools read the tile's label.
        app.dashboard.ui.HomeUi.icon((O.p_2) composer, tile.icon, tile.title, h0.t_2.c);
        return j3.z_2.a;
    }
}
