// Savedstate stand-in: androidx.savedstate.SavedStateRegistryOwner under its obfuscated name (a lifecycle owner with a registry).
package W2;

public interface e extends androidx.lifecycle.w_2 {
    com.google.android.gms.internal.ads.Ee getRegistry();
}
