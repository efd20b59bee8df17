// Compose stand-in: ViewConfiguration (androidx.compose.ui.platform.ViewConfiguration), the value of LocalViewConfiguration (W0.m0_2.t).
package W0;

public interface P0_2 {
}
