// Stand-in for a minified name of Compose foundation's LazyLayoutItemProvider (a = itemCount, b = index of a key, c = key at an index).
package w;

public interface v_2 {
    int a();

    int b(Object key);

    Object c(int index);
}
