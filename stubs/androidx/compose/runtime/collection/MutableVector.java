// Stand-in for Compose runtime's MutableVector: a growable array (content, size) over an ArrayList-like store.
package androidx.compose.runtime.collection;

import java.util.Arrays;

public class MutableVector<T> {
    public Object[] content;
    public int size;

    /**
     * Unlike Compose's MutableVector, whose constructor also takes a starting size, this stub
     * always starts empty, whatever the given array already holds.
     */
    public MutableVector(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return true;
            }
        }
        return false;
    }

    public T removeAt(int index) {
        @SuppressWarnings("unchecked")
        T item = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public int getSize() {
        return size;
    }
}
