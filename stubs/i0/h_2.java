// Compose stand-in: SlotReader (androidx.compose.runtime) as the merged slot code reads it (A = the current group).
package i0;

public class h_2 {
    public int A;
}
