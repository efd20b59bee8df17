// Compose stand-in: androidx.compose.foundation.text.input.TextFieldDecorator (a = Decoration(innerTextField)): here it shows the inner field as it is.
package x;

public class d_2 {
    public void a(c_2 innerTextField, Object composer, int changed) {
    }
}
