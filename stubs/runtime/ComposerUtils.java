// Stand-in for an invented name of Compose's RecomposeScopeImplKt (updateChangedFlags).
package runtime;

import androidx.compose.runtime.Effects;

public final class ComposerUtils {
    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    private ComposerUtils() {
    }
}
