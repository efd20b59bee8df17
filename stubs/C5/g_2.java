// Biometric stand-in: androidx.biometric.BiometricManager.DefaultInjector(context): this device has no biometric hardware.
package C5;

import android.app.KeyguardManager;
import android.content.Context;

public class g_2 {
    public final Context context;

    public g_2(Context context) {
        this.context = context;
    }

    public boolean hasBiometricHardware() {
        return false;
    }

    /** Whether a PIN, pattern or password protects the device. */
    public boolean isDeviceSecuredWithCredential() {
        KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
        return keyguard != null && keyguard.isDeviceSecure();
    }
}
