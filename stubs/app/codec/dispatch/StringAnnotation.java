// Compose stand-in: androidx.compose.ui.text.StringAnnotation (a plain string annotation value).
package app.codec.dispatch;

public final class StringAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }
}
