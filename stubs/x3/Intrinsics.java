// Stand-in for an invented name of Kotlin's Intrinsics (alias of x3.j_2, with the real method names); hands on to the real one.
package x3;

public class Intrinsics extends j_2 {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        f(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
