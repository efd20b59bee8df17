// Compose stand-in: androidx.compose.ui.text.font.FontWeight (and its Companion constants) under the name app.bootstrap.TextWeight.
package app.bootstrap;

public interface TextWeight {
    k1.w_2 emphasis = k1.w_2.z;
}
