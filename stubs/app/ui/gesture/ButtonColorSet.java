// Compose stand-in: androidx.compose.material3.ButtonColors under another name (b0.y_2 implements it).
package app.ui.gesture;

public interface ButtonColorSet {
}
