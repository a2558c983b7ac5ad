// Stand-in for Compose's FontVariation: axis settings of a variable font.
package androidx.compose.ui.text.font;

import java.util.ArrayList;
import java.util.List;

public final class FontVariation {
    private FontVariation() {}

    /** One axis and its value. */
    public static final class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }
    }

    /** FontVariation.Settings(vararg settings). */
    public static class Settings {
        public final List<Setting> settings;

        public Settings(Setting... settings) {
            this.settings = new ArrayList<>(List.of(settings));
        }

        @Override
        public boolean equals(Object other) {
            // Setting has no equals here, so equal axis settings in distinct objects differ,
            // unlike Compose's.
            return other instanceof Settings && ((Settings) other).settings.equals(settings);
        }

        @Override
        public int hashCode() {
            return settings.hashCode();
        }
    }
}
