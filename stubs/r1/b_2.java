// Stand-in for a minified name of androidx.datastore.preferences.core.MutablePreferences, in the app's own copy of that
// library (package r1): a = the values by key, b() = checkNotFrozen, d() = set.
package r1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 {
    public final Map a;
    private final AtomicBoolean frozen;

    public b_2(Map preferencesMap, boolean startFrozen) {
        this.a = preferencesMap;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public b_2() {
        this(new LinkedHashMap(), false);
    }

    /** checkNotFrozen. */
    public void b() {
        if (frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /** freeze. */
    public void c() {
        frozen.set(true);
    }

    /** set(key, value): a null value removes the key. */
    public void d(d_2 key, Object value) {
        b();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof Set) {
            a.put(key, Collections.unmodifiableSet(new LinkedHashSet((Set) value)));
        } else {
            a.put(key, value);
        }
    }

    public Object get(d_2 key) {
        return a.get(key);
    }

    public Map asMap() {
        return Collections.unmodifiableMap(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.joinToString(a.entrySet(), ",\n", "{\n", "\n}", -1, "...", r1.a_2.e);
    }
}
