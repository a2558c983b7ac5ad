// Stand-in for a minified name of R8-merged kotlinx.serialization SerialKind objects: m = SerialKind.ENUM.
package T3;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind m = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
