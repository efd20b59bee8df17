// Compose stand-in: material3's pixel snapping of an offset (snap = rounded to a whole pixel).
package app.ui.gesture;

public final class SnapPolicy {
    private SnapPolicy() {
    }

    public static float snap(float offset) {
        return Math.round(offset);
    }
}
