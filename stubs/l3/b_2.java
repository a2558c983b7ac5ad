// Stand-in for a minified name of kotlin.collections.builders.ListBuilder (final there): a list that becomes read-only once built.
package l3;

import java.util.ArrayList;

public final class b_2 extends k3.f {
    private final ArrayList items;
    private boolean built;

    public b_2(int initialCapacity) {
        items = new ArrayList(initialCapacity);
    }

    /** build(): from here on the list is read-only. */
    public b_2 build() {
        built = true;
        return this;
    }

    private void checkWritable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int getSize() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        items.add(index, element);
    }

    @Override
    public Object removeAt(int index) {
        checkWritable();
        return items.remove(index);
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return items.set(index, element);
    }
}
