// Stand-in for a merged name: androidx.biometric CryptoObject holder (u = Signature, v = Cipher, w = Mac or a listener) and a
// Compose DrawContext whose canvas draws nothing (z = size, t = canvas, m = save).
package q5;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class e implements C0.u_2 {
    public Object u;
    public Object v;
    public Object w;

    public e(Cipher cipher) {
        this.v = cipher;
    }

    public e(Signature signature) {
        this.u = signature;
    }

    public e(Mac mac) {
        this.w = mac;
    }

    /** A holder of a listener (w). */
    public e(Object listener, boolean isListener) {
        this.w = listener;
    }

    /** The size of the drawing area: nothing is drawn here. */
    public long z() {
        return 0L;
    }

    /** The canvas: this context itself, which records nothing. */
    public e t() {
        return this;
    }

    /** Canvas.save */
    public void m() {
    }
}
