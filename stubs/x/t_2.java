// Stand-in for a minified name of Compose foundation's PagerLazyLayoutItemProvider (a LazyLayoutItemProvider; c = key at an index).
package x;

public interface t_2 extends w.v_2 {
}
