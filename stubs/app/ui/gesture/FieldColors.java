// Compose stand-in: androidx.compose.material3.TextFieldColors under a renamed name (O3_2 implements it).
package app.ui.gesture;

public interface FieldColors {
}
