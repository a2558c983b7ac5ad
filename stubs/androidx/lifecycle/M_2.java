// Stand-in for a minified name of androidx.lifecycle.SavedStateHandle (final there): wraps the real one.
package androidx.lifecycle;

public final class M_2 {
    public final SavedStateHandle handle;

    public M_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** get(key). */
    public Object b(String key) {
        return handle.get(key);
    }
}
