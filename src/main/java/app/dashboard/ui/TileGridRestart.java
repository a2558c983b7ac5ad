package app.dashboard.ui;

/**
 * Restart block of HomeScreenKt.TileGrid (mode 0: the early return of an empty list; 1: the full grid);
 * both re-run TileGrid with the tiles it was built with.
 */
public final class TileGridRestart implements w3.AllFunction2 {
    public final l3.b_2 tiles;
    public final int changed;
    public final int mode;

    public TileGridRestart(l3.b_2 tiles, int changed, int mode) {
        this.tiles = tiles;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // mode is not read: both restarts rerun TileGrid, which picks its empty or full branch
        // again.
        HomeScreenKt.TileGrid(tiles, (O.p_2) composer, O.d_2.X(changed | 1));
        return j3.z_2.a;
    }
}
