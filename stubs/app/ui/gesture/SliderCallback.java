// Compose stand-in: a material3 slider's value-change callback (onValueChange(value)).
package app.ui.gesture;

public interface SliderCallback {
    void onValueChange(float value);
}
