/*
 * Forwards FingerprintManager authentication events to the v_2 object reached through host.u_3,
 * which is cast to e and read at its field w. Failures and help messages are posted into F_2
 * holders on the w_2 state read from v_2.a. Each holder is created on first use and reused after
 * that. Errors go straight to v_2.a with their code and message. On success, the cipher, signature
 * or MAC carried by the framework's CryptoObject is wrapped in e, then in r_2, and delivered
 * inside an s_2 through v_2.b.
 */
package auth.fingerprint;

import A1.r_2;

import android.hardware.fingerprint.FingerprintManager;

import androidx.lifecycle.F_2;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import p.s_2;
import p.v_2;
import p.w_2;

import q5.e;

public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
    public final W1.a_2 host;

    @Override // android.hardware.fingerprint.FingerprintManager.AuthenticationCallback
    public final void onAuthenticationFailed() {
        // a.get() may return null; a failure is reported only when a state exists and its flag l
        // is set, otherwise the event is dropped.
        w_2 result = (w_2) ((v_2) ((e) this.host.u_3).w).a.get();
        if (result == null || !result.l) {
            return;
        }
        // State s is created on the first reported failure and then reused, so each later failure
        // posts TRUE into the same holder.
        w_2 state = (w_2) ((v_2) ((e) this.host.u_3).w).a.get();
        if (state.s == null) {
            state.s = new F_2();
        }
        w_2.j(state.s, Boolean.TRUE);
    }

    @Override // android.hardware.fingerprint.FingerprintManager.AuthenticationCallback
    public final void onAuthenticationError(int errorCode, CharSequence charSequence) {
        // Errors are forwarded without the null-state check that the other callbacks make.
        v_2 callback = (v_2) ((e) this.host.u_3).w;
        callback.a(errorCode, charSequence);
    }

    public FingerprintAuthCallback(W1.a_2 host) {
        this.host = host;
    }

    @Override // android.hardware.fingerprint.FingerprintManager.AuthenticationCallback
    public final void onAuthenticationHelp(int helpCode, CharSequence charSequence) {
        // Help text is posted only when a state exists; its holder r is created lazily, in the
        // same way as s for failures.
        w_2 result = (w_2) ((v_2) ((e) this.host.u_3).w).a.get();
        if (result != null) {
            w_2 state = (w_2) ((v_2) ((e) this.host.u_3).w).a.get();
            if (state.r == null) {
                state.r = new F_2();
            }
            w_2.j(state.r, charSequence);
        }
    }

    @Override // android.hardware.fingerprint.FingerprintManager.AuthenticationCallback
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
        e cryptoHolder;
        // When the result has no CryptoObject, or the CryptoObject holds none of the three
        // primitives, cryptoResult stays null and an s_2 is still delivered.
        FingerprintManager.CryptoObject crypto = authenticationResult.getCryptoObject();
        if (crypto != null) {
            // The primitives are tried in the order cipher, signature, MAC, and the first non-null
            // one wins.
            if (crypto.getCipher() != null) {
                cryptoHolder = new e(crypto.getCipher());
            } else if (crypto.getSignature() != null) {
                cryptoHolder = new e(crypto.getSignature());
            } else if (crypto.getMac() != null) {
                cryptoHolder = new e(crypto.getMac());
            } else {
                cryptoHolder = null;
            }
        } else {
            cryptoHolder = null;
        }
        W1.a_2 callbackHost = this.host;
        r_2 cryptoResult = null;
        if (cryptoHolder != null) {
            // The chosen primitive is read back from field v as a Cipher, then u as a Signature,
            // then w as a Mac, in the same priority order.
            Cipher cipher = (Cipher) cryptoHolder.v;
            if (cipher != null) {
                cryptoResult = new r_2(cipher);
            } else {
                Signature signature = (Signature) cryptoHolder.u;
                if (signature != null) {
                    cryptoResult = new r_2(signature);
                } else {
                    Mac mac = (Mac) cryptoHolder.w;
                    if (mac != null) {
                        cryptoResult = new r_2(mac);
                    }
                }
            }
        }
        s_2 authResult = new s_2(cryptoResult, 2);
        v_2 callback = (v_2) ((e) callbackHost.u_3).w;
        callback.b(authResult);
    }
}
