// Stand-in for an R8-merged class of Compose's empty lazy-layout MeasureResult objects (id 1 = EmptyLazyGridLayoutInfo's).
package u;

public final class y_2 implements w0.I {
    /** R8 merge tag. */
    public final int id;

    public y_2(int id) {
        this.id = id;
    }
}
