package palette;

/** Sizes of the insights cards, in dp. */
public final class Dimens {
    public static final float cornerRadius = 16.0f;

    private Dimens() {
    }
}
