// Compose stand-in: androidx.compose.foundation.text.input.TextFieldDecorator (a = Decoration(innerTextField)): here it shows the inner field as it is.
package x;

public class d_2 {
    /** The entries a caller's builder lambda fills (cleared before each refill). */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 innerTextField, Object composer, int changed) {
    }
}
