// Compose stand-in: an R8-merged holder: material-icons-extended getters (s, t, u), an icon cache (w) and SavedState's missing-key error (A).
package a;

public final class a_2 {
    public static I0.f_2 w;

    private a_2() {
    }

    public static I0.ImageVectorImpl s() {
        return I0.Icons.get("Outlined.History");
    }

    public static I0.ImageVectorImpl t() {
        return I0.Icons.get("Outlined.Lock");
    }

    public static I0.ImageVectorImpl u() {
        return I0.Icons.get("Outlined.Fingerprint");
    }

    /** A saved-state key that should be there is not. */
    public static <T> T A(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }
}
