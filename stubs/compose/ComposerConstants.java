// Stand-in for an invented name of Compose's Composer.Companion: its fields are Composer.Empty.
package compose;

import androidx.compose.runtime.EmptyValue;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;
    public static final EmptyValue Empty = EmptyValue.INSTANCE;
    public static final EmptyValue empty = EmptyValue.INSTANCE;

    private ComposerConstants() {
    }
}
