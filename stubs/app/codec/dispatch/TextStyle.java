// Compose stand-in: androidx.compose.ui.text.TextStyle under the name app.codec.dispatch.TextStyle.
package app.codec.dispatch;

public interface TextStyle {
}
