// Compose stand-in: androidx.compose.material3.SheetValue under a renamed name.
package app.ui.gesture;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
