// Stand-in for Compose's ScrollKt: rememberScrollState and the verticalScroll/horizontalScroll
// modifiers ("verticalScroll"/"horizontalScroll" elements).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        // Uses remember, not rememberSaveable as Compose does, so the position is lost when the
        // activity is recreated.
        return (ScrollState) Effects.remember(composer, new Object[0], () -> new ScrollState(initial));
    }

    public static Modifier.Chain verticalScroll(Modifier modifier, ScrollState state) {
        return Modifier.with(modifier, "verticalScroll", state);
    }

    public static Modifier.Chain horizontalScroll(Modifier modifier, ScrollState state) {
        return Modifier.with(modifier, "horizontalScroll", state);
    }
}
