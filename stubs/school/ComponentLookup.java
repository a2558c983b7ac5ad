// Stand-in for an invented name of dagger.hilt.EntryPoints; hands on to the real one (arguments in the caller's order).
package school;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static Object get(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
