// Compose stand-in: androidx.compose.foundation.layout.RowScope (C.N0_2.a is the scope every Row gives its content).
package C;

public interface M0_2 {
}
