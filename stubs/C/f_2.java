// Compose stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package C;

public interface f_2 extends Y, e {
}
