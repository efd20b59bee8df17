package app.theme;

/** Spacing of the app's screens, in dp. */
public final class DefaultPadding {
    /** Horizontal padding of screen content and list rows. */
    public static final float horizontal = 16.0f;
    public static final float HORIZONTAL = horizontal;
    public static final float value = horizontal;
    public static final float standard = horizontal;
    /** Vertical spacing between blocks (ModifierDefaults halves it around list rows). */
    public static final float vertical = 16.0f;
    /** Corner radius of cards and icon boxes. */
    public static final float cornerRadius = 16.0f;
    /** The base corner that smaller elements derive theirs from. */
    public static final float BASE = 12.0f;
    /** Minimum height of a tappable row. */
    public static final float rowHeight = 56.0f;
    /** Padding around large blocks such as empty states. */
    public static final float large = 24.0f;

    private DefaultPadding() {
    }
}
