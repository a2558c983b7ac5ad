// Stand-in for an invented name of Kotlin's Intrinsics (alias of x3.j_2).
package checks;

public final class Checks extends x3.Intrinsics {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        f(value, paramName);
    }
}
