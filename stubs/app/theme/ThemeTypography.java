// Savedstate stand-in: androidx.savedstate SavedStateReader helpers (isNullValue, getInt) under a misnamed class.
package app.theme;

import android.os.Bundle;

public final class ThemeTypography {
    private ThemeTypography() {
    }

    /** True when the bundle holds key with an explicit null. */
    public static boolean isNullValue(String key, Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /** The int under key; a missing or non-int value is an error. */
    public static int getInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }
}
