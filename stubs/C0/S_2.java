// Compose stand-in: androidx.compose.ui.graphics.Shape under the name C0.S_2.
package C0;

public interface S_2 extends C0.M_2 {
}
