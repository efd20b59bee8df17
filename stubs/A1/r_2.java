// Stand-in for a merged name: androidx.lifecycle.ViewModelProvider (store, factory, extras; u = get) and
// androidx.biometric.BiometricPrompt.CryptoObject (cipher, signature or mac).
package A1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class r_2 extends ViewModelProvider {
    public final Cipher cipher;
    public final Signature signature;
    public final Mac mac;

    public r_2(ViewModelStore store, ViewModelProvider.Factory factory, extras.CreationExtras extras) {
        super(store, factory, extras);
        this.cipher = null;
        this.signature = null;
        this.mac = null;
    }

    public r_2(Cipher cipher) {
        super(null, null, null);
        this.cipher = cipher;
        this.signature = null;
        this.mac = null;
    }

    public r_2(Signature signature) {
        super(null, null, null);
        this.cipher = null;
        this.signature = signature;
        this.mac = null;
    }

    public r_2(Mac mac) {
        super(null, null, null);
        this.cipher = null;
        this.signature = null;
        this.mac = mac;
    }

    /** get(modelClass, key) */
    public ViewModel u(Object modelClass, String key) {
        return get(modelClass, key);
    }
}
