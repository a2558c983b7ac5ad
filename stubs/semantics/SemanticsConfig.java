// Stand-in for Compose's SemanticsConfiguration: props = the properties by key.
package semantics;

public final class SemanticsConfig {
    public final java.util.Map<SemanticsKey, Object> props = new java.util.LinkedHashMap<>();
}
