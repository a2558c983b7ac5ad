// Stand-in for a minified name of Compose's SemanticsProperties: p = VerticalScrollAxisRange.
package F0;

import semantics.SemanticsKey;

public final class q_2 {
    private q_2() {
    }

    public static final SemanticsKey p = new SemanticsKey("VerticalScrollAxisRange");
}
