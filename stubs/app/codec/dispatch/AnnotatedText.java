// Compose stand-in: androidx.compose.ui.text.AnnotatedString under the name app.codec.dispatch.AnnotatedText.
package app.codec.dispatch;

public interface AnnotatedText extends CharSequence {
}
