// Stand-in for a minified name of kotlinx.serialization.json.internal.StringOpsKt; hands on to the real one.
package X3;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class v_2 {
    private v_2() {
    }

    /** printQuoted(builder, value). */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
