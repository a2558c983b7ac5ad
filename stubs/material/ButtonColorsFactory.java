// Stand-in for an invented name of material3's ButtonDefaults: buttonColors(containerColor).
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    /**
     * Unlike material3's buttonColors, only containerColor can be set.
     */
    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        return ButtonDefaults.buttonColors(containerColor, composer);
    }
}
