// Stand-in for an R8 outline (no library class) of data-class hashCode/toString steps.
package app.screen;

public final class ComposeChangeUtil {
    public static int combine(int acc, int multiplier, Object value) {
        return m.c_2.d(value, acc, multiplier);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return B.Z_2.n(sb, value, tail);
    }

    public static String appendValue(StringBuilder sb, Object value, String tail) {
        return B.Z_2.n(sb, value, tail);
    }

    /** Closes the open replaceable group, opens the next one under key and answers changedInstance(value) (an R8 outline). */
    public static boolean changedWithKey(O.p_2 composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.T(key);
        return composer.h(value);
    }

    /** The same outline as changedWithKey. */
    public static boolean changedInstance(O.p_2 composer, boolean isNode, int key, Object value) {
        return changedWithKey(composer, isNode, key, value);
    }

    /** The null checks of a NavGraphBuilder.composable content lambda's receiver and entry (an R8 outline). */
    public static void checkDestinationArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
