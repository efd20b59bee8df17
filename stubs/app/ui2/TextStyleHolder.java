// Compose stand-in: the graphicsLayer block of a floating modifier (misnamed; made with the amplitude and the animated offset): the layer offset is amplitude x the animated value.
package app.ui2;

public final class TextStyleHolder implements R6.c_2 {
    private final float amplitude;
    private final u.E_2 offset;

    public TextStyleHolder(float amplitude, u.E_2 offset) {
        this.amplitude = amplitude;
        this.offset = offset;
    }

    /** The layer would move by amplitude x offset; nothing is drawn, so only the offset is read. */
    @Override
    public Object k(Object layerScope) {
        float value = ((Number) offset.v.getValue()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
