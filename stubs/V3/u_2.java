// Stand-in for a minified name of kotlinx.serialization.internal.EnumDescriptor (final there): a generated descriptor of kind ENUM.
package V3;

import kotlinx.serialization.descriptors.SerialKind;

public final class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
