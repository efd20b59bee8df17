// Compose stand-in: an androidx.compose.ui.text type (link / accessibility annotation) under the name g1.m_2; a type only.
package g1;

public interface m_2 {
}
