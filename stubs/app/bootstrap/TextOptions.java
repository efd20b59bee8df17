// Compose stand-in: androidx.compose.ui.text.font.FontWeight (and its Companion constants) under the name app.bootstrap.TextOptions.
package app.bootstrap;

public interface TextOptions {
    k1.w_2 bold = k1.w_2.A;
}
