// Stand-in for Compose's SemanticsPropertyKey: a named key of semantics properties.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
