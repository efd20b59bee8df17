// Compose stand-in: androidx.compose.ui.state.ToggleableState.
package androidx.compose.ui.state;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
