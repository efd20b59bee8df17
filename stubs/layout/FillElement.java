// Compose stand-in: androidx.compose.foundation.layout.FillElement under the name layout.FillElement (C.J_2 is it).
package layout;

public interface FillElement extends v0.q_2 {
}
