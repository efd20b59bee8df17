// Compose stand-in: Snapshot (androidx.compose.runtime.snapshots), a type the merged snapshot code passes along.
package t0;

public class j {
}
