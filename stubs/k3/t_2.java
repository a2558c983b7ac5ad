// Stand-in for a minified name of Kotlin's EmptyList (the shared empty read-only list).
package k3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class t_2 extends AbstractList implements RandomAccess, collections.EmptyList {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
