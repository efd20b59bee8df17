// Compose stand-in: androidx.compose.foundation.text.input TextFieldDecorator scope (the inner text field a decorator places).
package x;

public interface c_2 {
    /** The colour a scope under this name carries (read as scope.c); nothing is drawn here, so it is Unspecified. */
    long c = C0.w_2.UNSPECIFIED;
}
