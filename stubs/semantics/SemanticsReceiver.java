// Compose stand-in: a semantics receiver type (androidx.compose.ui.semantics) that a no-op semantics block only checks.
package semantics;

public interface SemanticsReceiver {
}
