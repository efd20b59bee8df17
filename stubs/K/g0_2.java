// Compose stand-in: androidx.compose.foundation.text.LegacyTextFieldState (d = layoutResult or null, b = hasFocus, s/t = show selection handles / cursor handle states).
package K;

public final class g0_2 {
    public final f0.b0_2 s = f0.r_2.y(Boolean.FALSE);
    public final f0.b0_2 t = f0.r_2.y(Boolean.FALSE);
    private final f0.b0_2 layout = f0.r_2.y(null);
    private final f0.b0_2 focused = f0.r_2.y(Boolean.FALSE);

    /** layoutResult: none, nothing lays text out here. */
    public O0_2 d() {
        return (O0_2) layout.getValue();
    }

    /** hasFocus. */
    public boolean b() {
        return (Boolean) focused.getValue();
    }
}
