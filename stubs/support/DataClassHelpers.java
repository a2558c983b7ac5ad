// Stand-in for an R8 outline (no library class) of data-class hashCode/toString steps.
package support;

public final class DataClassHelpers {
    public static int hashStep(int acc, int multiplier, Object value) {
        return m.c_2.d(value, acc, multiplier);
    }

    public static String finishString(StringBuilder sb, Object value, String tail) {
        return B.Z_2.n(sb, value, tail);
    }
}
