// Stand-in for R8-merged statics of kotlin.math.MathKt and kotlin.jvm.JvmClassMappingKt; hands on to the real ones.
package kotlinmath;

import kotlin.reflect.KClass;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
