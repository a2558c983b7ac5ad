// Stand-in for Compose's ComposedModifierKt: composed(factory) keeps a "composed" element;
// materializeModifier runs each factory in the composition and puts its modifier in the element's place.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * This stub drops inspectorInfo, while Compose keeps it on the composed element so layout
     * inspection can show it.
     */
    public static Modifier.Chain composed(Modifier modifier, Object inspectorInfo, Function3 factory) {
        return Modifier.with(modifier, "composed", factory);
    }

    public static Modifier.Chain materializeModifier(Composer composer, Modifier modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        List<Modifier.Element> out = new ArrayList<>();
        for (Modifier.Element element : modifier.elements()) {
            if (element.kind.equals("composed") && element.args.length > 0 && element.args[0] instanceof Function3) {
                Object made = ((Function3) element.args[0]).invoke(Modifier.Companion, composer, 0);
                if (made instanceof Modifier) {
                    out.addAll(materializeModifier(composer, (Modifier) made).elements());
                }
            } else {
                out.add(element);
            }
        }
        return new Modifier.Chain(out);
    }
}
