// Stand-in for R8-merged statics of several libraries (kotlinx-serialization builtins, ...); hands on to the real ones.
package q0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    public static KSerializer h0(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
