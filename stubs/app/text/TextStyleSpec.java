// Compose stand-in: androidx.compose.ui.text.TextStyle under the name app.text.TextStyleSpec.
package app.text;

public interface TextStyleSpec {
}
