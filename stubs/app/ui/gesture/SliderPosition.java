// Compose stand-in: the thumb position of a material3 slider (current = its value state).
package app.ui.gesture;

public final class SliderPosition {
    public final f0.b0_2 current = f0.r_2.y(0f);
}
