// Stand-in for minified statics of kotlinx-serialization's internals; hands on to the real ones.
package V3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class U_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** notRegisteredMessage(kclass): the message of a missing serializer. */
    public static String g(kotlin.reflect.KClass<?> kclass) {
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(kclass);
    }
}
