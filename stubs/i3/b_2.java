// Stand-in for a minified name of dagger.internal.LazyClassKeyMap (final there): a map keyed by class, stored by class name; hands on to the real one.
package i3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import dagger.internal.LazyClassKeyMap;

public final class b_2 extends AbstractMap {
    private final Map delegate;

    public b_2(Map classNameKeyedMap) {
        this.delegate = LazyClassKeyMap.of(classNameKeyedMap);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
