/*
 * Computes robolectricEnvironment once, at class initialisation, from Build.FINGERPRINT. The
 * fingerprint is lower-cased with Locale.ROOT so the device locale cannot change the comparison,
 * and a null fingerprint is compared as null.
 */
package ui.compose;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {

    /**
     * Non-null only when Build.FINGERPRINT identifies a Robolectric environment.
     */
    public static final ThemeTypography robolectricEnvironment;

    static {
        robolectricEnvironment = !S6.k_2.a(Build.FINGERPRINT != null ? Build.FINGERPRINT.toLowerCase(Locale.ROOT) : null, "robolectric") ? null : new ThemeTypography();
    }
}
