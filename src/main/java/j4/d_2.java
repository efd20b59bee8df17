package j4;

/** Dimensions of the lock and conversation screens, in dp. */
public final class d_2 {
    /** Horizontal padding. */
    public static final float a = 16.0f;
    /** Vertical padding. */
    public static final float b = 12.0f;
    /** Corner radius of fields and icon boxes. */
    public static final float e = 12.0f;

    private d_2() {
    }
}
