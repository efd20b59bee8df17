/*
 * Exposes one static Z0_2, built once when the class loads.
 */
package app.biometric;

import f0.Z0_2;
import app.compose.DefaultValueProvider;

public abstract class AppLockCache {
    public static final Z0_2 cache = new Z0_2(new DefaultValueProvider(3));
}
