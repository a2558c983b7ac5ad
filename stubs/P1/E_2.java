// Stand-in for an R8-merged static holder: material-icons getters and caches (Icons.named), ui-window's
// Dialog and kotlin's coerceAtMost; each hands on to the stand-in or the real library.
package P1;

public final class E_2 {
    private E_2() {
    }

    /** Cache of Icons.Rounded.AutoStories (filled by the callers). */
    public static n0.f g;
    /** Cache of Icons.Rounded.MenuBook. */
    public static n0.f j;

    private static androidx.compose.ui.graphics.vector.ImageVector icon(String name) {
        return androidx.compose.material.icons.Icons.named(name);
    }

    /** The people icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector A() {
        return icon("Filled.People");
    }

    /** The syllabus icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return icon("Filled.Book");
    }

    /** The news icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return icon("Filled.Newspaper");
    }

    /** The exam icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return icon("Filled.Quiz");
    }

    /** The result / mark entry icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return icon("Filled.Grading");
    }

    /** The dashboard icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return icon("Filled.Dashboard");
    }

    /** The achievement icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector z() {
        return icon("Filled.EmojiEvents");
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** coerceAtMost(maximumValue). */
    public static long m(long value, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** serializerByJavaTypeImpl(module, type, failOnMissingTypeArgSerializer): the serializer of a Java type, or null.
     *  R8 typed the module as B1.i_2; a value that is no SerializersModule stands for the empty module. */
    public static kotlinx.serialization.KSerializer K(Object module, java.lang.reflect.Type type, boolean failOnMissing) {
        kotlinx.serialization.modules.SerializersModule m = module instanceof kotlinx.serialization.modules.SerializersModule
                ? (kotlinx.serialization.modules.SerializersModule) module
                : kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
        // failOnMissing is ignored here, so a missing type-argument serializer gives null, whereas
        // the library throws when the flag is true.
        return kotlinx.serialization.SerializersKt.serializerOrNull(m, type);
    }

    /** prettyClass(type): the class a Java type stands for. */
    public static Class<?> H(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof java.lang.reflect.ParameterizedType) {
            return H(((java.lang.reflect.ParameterizedType) type).getRawType());
        }
        if (type instanceof java.lang.reflect.WildcardType) {
            return H(((java.lang.reflect.WildcardType) type).getUpperBounds()[0]);
        }
        if (type instanceof java.lang.reflect.GenericArrayType) {
            return java.lang.reflect.Array.newInstance(H(((java.lang.reflect.GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        throw new IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type.getClass());
    }

    /** Density(context): the display's density and font scale. */
    public static T0.b_2 a(android.content.Context context) {
        android.content.res.Configuration config = context.getResources().getConfiguration();
        return new androidx.compose.ui.unit.DensityImpl(context.getResources().getDisplayMetrics().density, config.fontScale);
    }
}
