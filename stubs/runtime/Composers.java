// Stand-in for an invented name of Compose's Composer.Companion: its fields are Composer.Empty.
package runtime;

import androidx.compose.runtime.EmptyValue;

public final class Composers {
    public static final EmptyValue Empty = EmptyValue.INSTANCE;

    private Composers() {
    }
}
