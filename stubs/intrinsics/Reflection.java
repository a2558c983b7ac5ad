// Stand-in for an invented name of kotlin.jvm.internal.Reflection; hands on to the real one.
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class javaClass) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
