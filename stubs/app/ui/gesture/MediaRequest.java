// Compose stand-in: a material3 range slider's state under a renamed name (thumb position, active thumb, range low..high, snapping, input mutex).
package app.ui.gesture;

public class MediaRequest {
    public final SliderPosition slider = new SliderPosition();
    public SliderMode mode = SliderMode.Low;
    public float low;
    public float high;
    public final InputDispatcher dispatcher = new InputDispatcher();

    public MediaRequest(float low, float high) {
        this.low = low;
        this.high = high;
    }

    /** A value kept inside low..high. */
    public float snap(float value) {
        return Math.max(low, Math.min(high, value));
    }

    public static int toBits(float value) {
        return Float.floatToRawIntBits(value);
    }
}
