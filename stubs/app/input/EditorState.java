// Compose stand-in: a foundation text-editing state type (androidx.compose.foundation.text.input); callers only check the type.
package app.input;

public interface EditorState {
}
