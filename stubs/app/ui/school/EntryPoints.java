// Stand-in for an invented name of dagger.hilt.EntryPoints (alias of school.ComponentLookup, arguments in the caller's order).
package app.ui.school;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static Object get(Class entryPoint, Object component) {
        return school.ComponentLookup.get(entryPoint, component);
    }
}
