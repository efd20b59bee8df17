// Compose stand-in: androidx.compose.ui.text.font.FontWeight (and its Companion constants) under the name app.bootstrap.w_2.
package app.bootstrap;

public interface w_2 {
    k1.w_2 z = k1.w_2.z;
    k1.w_2 A = k1.w_2.A;
}
