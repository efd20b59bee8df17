// Compose stand-in: helper type for Alignment / Alignment.Vertical / Alignment.Horizontal (androidx.compose.ui) that is every alias name the code uses.
package v0;

public interface AnyAlignment extends i_2, h_2, g_2, ui.Alignment, app.ui.insets.Alignment, ui.ContentAlignment,
        ui.VerticalAlignment, app.modifier.AlignmentVertical2, app.ui.core.AlignmentVertical, app.ui.core.RowAlignment,
        app.ui.modifier.AlignmentVertical, app.ui.insets.HorizontalAlignment {
}
