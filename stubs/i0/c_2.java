// Compose stand-in: a slot-table Anchor (androidx.compose.runtime), a type the merged slot code passes along.
package i0;

public class c_2 {
}
