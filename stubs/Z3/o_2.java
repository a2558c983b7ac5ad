// Stand-in for an R8-merged static holder (foundation ScrollKt, kotlin CollectionsKt, ui-geometry RectKt); only the
// non-Compose member (CollectionsKt's buildList ending) is here.
package Z3;

public final class o_2 {
    private o_2() {
    }

    /** build(ListBuilder): the list becomes read-only. */
    public static l3.b_2 v(l3.b_2 builder) {
        return builder.build();
    }
}
