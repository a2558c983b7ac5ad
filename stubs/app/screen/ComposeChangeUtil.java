// Stand-in for an R8 outline (no library class) of data-class hashCode/toString steps, string concatenation and
// repeated Compose steps (Updater.set, group switches with a changed check, destination argument checks).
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

    public static int mixStringHash(int acc, int multiplier, String value) {
        return m.c_2.d(value, acc, multiplier);
    }

    public static String append(StringBuilder sb, Object value, String tail) {
        return B.Z_2.n(sb, value, tail);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String tail) {
        return B.Z_2.n(sb, value, tail);
    }

    /** prefix + n + suffix. */
    public static String wrap(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** Updater.set(value, setter) on the node being built. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.apply(value, setter);
    }

    /** The null checks of a navigation destination's content lambda (receiver scope and back-stack entry). */
    public static void checkDestinationArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Closes the group open, opens a replaceable one under the key and tells whether the value changed. */
    public static boolean changedWithKey(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.changed(value);
    }

    /** As changedWithKey, comparing the instance. */
    public static boolean changedInstance(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.changedInstance(value);
    }

    /** WorkInfo.State.isFinished for R8's int state (ordinal + 1): SUCCEEDED, FAILED or CANCELLED. */
    public static boolean isFinished(int state) {
        return state == 3 || state == 4 || state == 6;
    }
}
