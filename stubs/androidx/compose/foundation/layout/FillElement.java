// Stand-in for Compose's FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight): a one-element chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.util.Collections;

public final class FillElement extends Modifier.Chain {
    public FillElement(String kind, float fraction) {
        super(Collections.singletonList(new Modifier.Element(kind, fraction)));
    }
}
