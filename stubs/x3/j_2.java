// Stand-in for a minified name of Kotlin's Intrinsics; hands on to the real one.
package x3;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
