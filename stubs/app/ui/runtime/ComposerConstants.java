// Stand-in for an invented name of Compose's Composer.Companion: its fields are Composer.Empty.
package app.ui.runtime;

import androidx.compose.runtime.EmptyValue;

public final class ComposerConstants {
    public static final EmptyValue EMPTY = EmptyValue.INSTANCE;

    private ComposerConstants() {
    }
}
