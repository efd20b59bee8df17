// Compose stand-in: SnapshotStateSet (androidx.compose.runtime.snapshots) under its obfuscated name; the work is in snapshots.SnapshotStateSet.
package t0;

public class o_2<T> extends snapshots.SnapshotStateSet<T> {
}
