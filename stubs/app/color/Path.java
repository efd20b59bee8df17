// Compose stand-in: androidx.compose.ui.graphics.Path under the name app.color.Path.
package app.color;

public interface Path {
}
