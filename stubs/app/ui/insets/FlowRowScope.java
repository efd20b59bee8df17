// Compose stand-in: androidx.compose.foundation.layout.FlowRowScope under the name app.ui.insets.FlowRowScope (C.N0_2 is it).
package app.ui.insets;

public interface FlowRowScope extends C.M0_2 {
}
