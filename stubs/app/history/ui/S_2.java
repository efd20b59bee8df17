// Compose stand-in: androidx.compose.ui.graphics.Shape under the name app.history.ui.S_2.
package app.history.ui;

public interface S_2 extends C0.M_2 {
}
