// Compose stand-in: SlotWriter (androidx.compose.runtime), a type the merged slot-removal code passes along.
package i0;

public class k_2 {
}
