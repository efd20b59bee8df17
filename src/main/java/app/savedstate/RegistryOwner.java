/*
 * Declares a type that supplies a registry object through getRegistry.
 */
package app.savedstate;

import androidx.lifecycle.w_2;

import com.google.android.gms.internal.ads.Ee;

public interface RegistryOwner extends w_2 {
    Ee getRegistry();
}
