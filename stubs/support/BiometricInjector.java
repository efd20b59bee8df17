// Biometric stand-in: androidx.biometric.BiometricManager.DefaultInjector under another name (see C5.g_2).
package support;

import android.content.Context;

public final class BiometricInjector extends C5.g_2 {
    public BiometricInjector(Context context) {
        super(context);
    }
}
