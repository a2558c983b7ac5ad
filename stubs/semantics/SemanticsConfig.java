// Stand-in for Compose's SemanticsConfiguration: props (also d) = the properties by key; c = get, which
// throws for a key the configuration lacks.
package semantics;

public final class SemanticsConfig {
    public final java.util.Map<SemanticsKey, Object> props = new java.util.LinkedHashMap<>();
    public final java.util.Map<SemanticsKey, Object> d = props;

    public Object c(SemanticsKey key) {
        if (!props.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key.name);
        }
        return props.get(key);
    }
}
