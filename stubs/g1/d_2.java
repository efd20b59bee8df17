// Compose stand-in: an androidx.compose.ui.text type (link / accessibility annotation) under the name g1.d_2; a type only.
package g1;

public interface d_2 {
}
