// Compose stand-in: which thumb of a material3 range slider is active (index 0 = low, 1 = high).
package app.ui.gesture;

public enum SliderMode {
    Low,
    High;

    public int index() {
        return ordinal();
    }
}
