// Compose stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (b = set a key's value).
package d1;

public interface z_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    void b(y_2 key, Object value);
}
