// Stand-in for a minified name of Compose's Composer.Companion: .a is Composer.Empty.
package O;

import androidx.compose.runtime.EmptyValue;

public final class l_2 {
    public static final EmptyValue a = EmptyValue.INSTANCE;

    private l_2() {
    }
}
