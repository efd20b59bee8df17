// Compose stand-in: androidx.compose.foundation.text.input TextFieldDecorator scope (the inner text field a decorator places).
package x;

public interface c_2 {
}
