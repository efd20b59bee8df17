/*
 * Supplies a float display density for a given context wrapper.
 */
package app.window;

import android.content.ContextWrapper;

public interface DensityProvider {
    float getDensity(ContextWrapper contextWrapper);
}
