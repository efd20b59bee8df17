// Compose stand-in: androidx.compose.material3.SegmentedButtonDefaults (a = instance, c = icon size in dp, b = Icon).
package app.ui.gesture;

public final class L2_2 {
    public static final L2_2 a = new L2_2();
    public static final float c = 24f;

    /**
     * Icon(active, activeContent, inactiveContent): while active the active content (defaults bit 2:
     * the check mark, recorded as "Selected"), else the inactive content.
     */
    public void b(boolean active, Object activeContent, Object inactiveContent, Object composer, int changed, int defaults) {
        if (!active) {
            b0.Slots.run(inactiveContent, composer);
        } else if ((defaults & 2) != 0) {
            X0.show("Selected", null);
        } else {
            b0.Slots.run(activeContent, composer);
        }
    }
}
