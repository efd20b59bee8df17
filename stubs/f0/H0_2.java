// Compose stand-in: ReusableRememberObserver (androidx.compose.runtime), a marker type the slot-removal code skips.
package f0;

public interface H0_2 {
}
