// Stand-in for a minified lambda class of Compose's font-variation code: a setting as Paint's
// font-variation-settings text ("'wght' 700.0"). The int is R8's merge tag; the density is the one the settings
// resolve against.
package M0;

import androidx.compose.ui.text.font.FontVariation;
import kotlin.jvm.functions.Function1;

public final class G implements Function1<FontVariation.Setting, CharSequence> {
    private final Object density;

    public G(int id, Object density) {
        this.density = density;
    }

    @Override
    public CharSequence invoke(FontVariation.Setting setting) {
        // The density is kept but never used, whereas Compose resolves each setting's value
        // against it.
        return "'" + setting.axisName + "' " + setting.value;
    }
}
