// Compose stand-in: a text layout result type (androidx.compose.ui.text); callers only check the type.
package app.text;

public interface LayoutResult {
}
