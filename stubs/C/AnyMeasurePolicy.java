// Compose stand-in: helper type for MeasurePolicy (androidx.compose.ui.layout) that is every name the code gives to a Row/Column/Box measure policy, so one value passes under any of them.
package C;

public interface AnyMeasurePolicy extends T0.P_2, T0.MeasurePolicy, app.ui.insets.MeasurePolicy,
        app.ui.layout.MeasurePolicy, app.ui.layout.LayoutPolicy, app.measure.NodeMeasurePolicy, measure.MeasurePolicy,
        app.ui.measure.MeasurePolicy,
        app.ui.insets.RowMeasurePolicy, app.ui.insets.RowPolicy, app.ui.insets.ColumnMeasurePolicy,
        layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, C.RowMeasurePolicy, app.ui.insets.HorizontalAlignment {
}
