// Compose stand-in: androidx.compose.ui.text.TextStyle under the name app.textstyle.TextStyle.
package app.textstyle;

public interface TextStyle {
}
