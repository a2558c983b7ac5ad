// Stand-in for material3's ExposedDropdownMenuDefaults: TrailingIcon(expanded) = the drop-down arrow icon (no content
// description, turned up while expanded), an IMAGE leaf.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ExposedDropdownMenuDefaults {
    public static final ExposedDropdownMenuDefaults INSTANCE = new ExposedDropdownMenuDefaults();

    private ExposedDropdownMenuDefaults() {
    }

    public void TrailingIcon(boolean expanded, Object modifier, Composer composer, int changed, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        M3.image(composer, null, Modifier.with(base, "rotate", expanded ? 180f : 0f));
    }
}
