// Compose stand-in: androidx.compose.ui.platform.WindowInfoImpl (a = isWindowFocused, a state; the activity's window has focus while shown).
package W0;

public final class z0_2 implements S0_2 {
    public final f0.b0_2 a = f0.r_2.y(Boolean.TRUE);
}
