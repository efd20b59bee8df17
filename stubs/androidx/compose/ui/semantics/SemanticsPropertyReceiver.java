// Compose stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its real name; d1.z_2 is the same receiver.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
