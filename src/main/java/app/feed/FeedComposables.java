package app.feed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.ui.Modifier;

import app.dashboard.DashTile;

/** Composables of the dashboard's tile grid. */
public final class FeedComposables {
    private FeedComposables() {
    }

    /**
     * One dashboard tile: its icon over its label on the tile's gradient; a tap marks the tile
     * pressed and runs its action (app.staff.ActionCallback kind 5).
     */
    public static void dashTileCard(DashTile tile, O.p_2 composer, int changed) {
        // Remembered with no keys, the pressed flag survives recomposition for as long as the tile
        // stays in the grid.
        O.b0_2 pressed = (O.b0_2) Effects.remember(composer, new Object[0], () -> Effects.mutableStateOf(Boolean.FALSE));
        // Keyed on the tile and the pressed state, so a tile that changes gets a new callback
        // rather than one that still holds the old tile.
        w3.a_2 onClick = (w3.a_2) Effects.remember(composer, new Object[]{tile, pressed},
                () -> new app.staff.ActionCallback(tile, 5, pressed));
        Modifier modifier = Modifier.with(androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0F), "clickable", onClick);
        ((Composer) composer).container(modifier, () -> {
            L.O0_2.a(tile.icon, null, null, h0.t_2.c, composer, 48, 4);
            L.h3_2.b(tile.label, null, h0.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 131066);
        });
    }
}
