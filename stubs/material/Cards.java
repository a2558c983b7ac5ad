// Stand-in for an invented name of material3's CardKt and CardDefaults: card = Card, defaultElevation =
// cardElevation(defaultElevation).
package material;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;

public final class Cards {
    private Cards() {
    }

    /**
     * Only resting elevation here; material3's cardElevation also sets pressed, focused, hovered,
     * dragged and disabled.
     */
    public static CardElevation defaultElevation(float defaultElevation, int defaults) {
        return CardDefaults.cardElevation(defaultElevation, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
