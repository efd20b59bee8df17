// Compose stand-in: androidx.compose.ui.text.TextStyle under the name app.codec.dispatch.FontFamilyRef.
package app.codec.dispatch;

public interface FontFamilyRef {
}
