// Compose stand-in: the default float animation spec of a slider, under a renamed name.
package app.animation;

public final class SliderDefaults {
    public static final SizeSpec floatSpec = new SizeSpec() {
    };

    private SliderDefaults() {
    }
}
