// Stand-in for an invented name of Compose's Composer.Companion: its fields are Composer.Empty.
package compose;

import androidx.compose.runtime.EmptyValue;

public final class Slots {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private Slots() {
    }
}
