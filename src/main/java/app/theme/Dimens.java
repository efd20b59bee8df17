package app.theme;

/** Sizes shared by the screens, in dp. */
public final class Dimens {
    public static final float cornerRadius = DefaultPadding.cornerRadius;

    private Dimens() {
    }
}
