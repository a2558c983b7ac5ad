// Stand-in for a minified name of Compose runtime's MutableVector (i = contains, b = add); subclass of
// androidx.compose.runtime.collection.MutableVector.
package Q;

public class d_2 extends androidx.compose.runtime.collection.MutableVector {
    public d_2(Object[] content) {
        super(content);
    }

    public boolean i(Object element) {
        return contains(element);
    }

    @SuppressWarnings("unchecked")
    public void b(Object element) {
        add(element);
    }
}
