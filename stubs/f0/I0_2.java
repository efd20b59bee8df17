// Compose stand-in: ShouldPauseCallback (androidx.compose.runtime.ShouldPauseCallback): c = shouldPause.
package f0;

public interface I0_2 {
    boolean c();
}
