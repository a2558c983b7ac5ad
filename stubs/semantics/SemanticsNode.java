// Stand-in for Compose's SemanticsNode: d = its configuration.
package semantics;

public final class SemanticsNode {
    public final SemanticsConfig d;

    public SemanticsNode(SemanticsConfig config) {
        this.d = config;
    }
}
