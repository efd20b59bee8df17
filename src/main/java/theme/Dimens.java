package theme;

/** Sizes of the home and list screens, in dp. */
public final class Dimens {
    public static final float horizontalPadding = 16.0f;
    public static final float cornerRadius = 16.0f;
    /** Start indents of nested label rows. */
    public static final float smallIndent = 16.0f;
    public static final float largeIndent = 56.0f;

    private Dimens() {
    }
}
