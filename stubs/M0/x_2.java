// Stand-in for a minified name of Compose's FontVariation.Settings; subclass of the stand-in, a = its settings.
package M0;

import androidx.compose.ui.text.font.FontVariation;
import java.util.List;

public class x_2 extends FontVariation.Settings {
    public final List<FontVariation.Setting> a;

    public x_2(FontVariation.Setting... settings) {
        super(settings);
        this.a = this.settings;
    }
}
