// Compose stand-in: Saver (androidx.compose.runtime.saveable), how a remembered value is saved and restored.
package s0;

public interface j {
}
