// Stand-in for Compose's BorderModifierNodeElement (Modifier.border(width, brush, shape)): a "border" element.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import java.util.Collections;

public final class BorderModifierNodeElement extends Modifier.Chain {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(Collections.singletonList(new Modifier.Element("border", width, brush, shape)));
    }
}
