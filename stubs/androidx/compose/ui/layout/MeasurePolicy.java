// Stand-in for Compose's MeasurePolicy (the Box, Row and Column policies): which layout a node is and
// with what arrangement and alignment; the renderer lays every container out as a column.
package androidx.compose.ui.layout;

public final class MeasurePolicy implements w0.H, layout.MeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, t.Q_2, t.t_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layouts.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowPolicy, rowlayout.RowMeasurePolicy, app.ui.layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
