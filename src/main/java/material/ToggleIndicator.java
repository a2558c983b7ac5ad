package material;

import androidx.compose.material3.CheckboxKt;

/** An on/off indicator for a Boolean state: a read-only check mark (checked when on). */
public final class ToggleIndicator {
    public static final ToggleIndicator INSTANCE = new ToggleIndicator();

    private ToggleIndicator() {
    }

    public final void render(Boolean on, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // With a null onCheckedChange and enabled false, the box cannot be toggled. A null on
        // throws when unboxed.
        CheckboxKt.Checkbox(on.booleanValue(), null, modifier, false, null, null, composer, 0, 48);
    }
}
