// Compose stand-in: an androidx.compose.ui.text.input type (ImeOptions / input session) under the name m1.j; a type only.
package m1;

public interface j {
}
