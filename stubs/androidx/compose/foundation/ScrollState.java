// Stand-in for Compose's ScrollState: the scroll position (the renderer's page scrolls on its own).
// Its states under their minified names: a = value, d = maxValue, b = viewportSize.
package androidx.compose.foundation;

import androidx.compose.runtime.Effects;

public final class ScrollState {
    public final O.f0_2 a;
    public final O.f0_2 b = Effects.mutableIntStateOf(0);
    public final O.f0_2 d = Effects.mutableIntStateOf(Integer.MAX_VALUE);

    public ScrollState(int initial) {
        this.a = Effects.mutableIntStateOf(initial);
    }

    public int getValue() {
        return a.h();
    }
}
