// Stand-in for Compose's GridItemSpan (boxed value class: the packed span).
package v;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
