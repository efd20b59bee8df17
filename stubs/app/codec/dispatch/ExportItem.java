// Compose stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name app.codec.dispatch.ExportItem (set = d1.z_2.b).
package app.codec.dispatch;

public interface ExportItem extends d1.z_2 {
    default void set(d1.y_2 key, Object value) {
        b(key, value);
    }
}
