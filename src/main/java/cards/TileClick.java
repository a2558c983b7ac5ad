package cards;

import app.dashboard.ui.HomeTile;

/** Click of a home tile: marks the tile pressed (TilePressEffect lets it go) and runs its action. */
public final class TileClick implements w3.AllFunction0 {
    public final HomeTile tile;
    public final int id;
    public final O.b0_2 pressed;

    public TileClick(HomeTile tile, int id, O.b0_2 pressed) {
        this.tile = tile;
        this.id = id;
        this.pressed = pressed;
    }

    @Override
    public final Object b() {
        // Set before the action runs, so the press shows even if the action navigates away.
        pressed.setValue(Boolean.TRUE);
        tile.onClick.invoke();
        return j3.z_2.a;
    }
}
