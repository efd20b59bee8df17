// Compose stand-in: material3 slider's snap step run under the slider's mutex: the thumb takes the snapped value and the callback hears it.
package app.ui.gesture;

public final class SnapBlock {
    private final MediaRequest slider;
    private final float value;
    private final SliderCallback callback;

    public SnapBlock(MediaRequest slider, float value, SliderCallback callback) {
        this.slider = slider;
        this.value = value;
        this.callback = callback;
    }

    public void apply() {
        slider.slider.current.setValue(value);
        callback.onValueChange(value);
    }
}
