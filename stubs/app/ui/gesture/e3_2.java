// Compose stand-in: androidx.compose.material3.SheetValue under its obfuscated name.
package app.ui.gesture;

public enum e3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
