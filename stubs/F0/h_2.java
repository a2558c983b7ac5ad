// Stand-in for a minified name of Compose's SemanticsActions: e = ScrollByOffset.
package F0;

import semantics.SemanticsKey;

public final class h_2 {
    private h_2() {
    }

    public static final SemanticsKey e = new SemanticsKey("ScrollByOffset");
}
