// Compose stand-in: helper type for MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) that is every alias name the code uses (including app.ui.insets.HorizontalAlignment, a name the code gives column policies); policies implement it.
package T0;

public interface AnyMeasurePolicy extends P_2, MeasurePolicy, app.ui.insets.MeasurePolicy, measure.MeasurePolicy,
        app.measure.NodeMeasurePolicy, app.ui.layout.LayoutPolicy, app.ui.layout.MeasurePolicy,
        app.ui.measure.MeasurePolicy, app.ui.insets.HorizontalAlignment {
}
