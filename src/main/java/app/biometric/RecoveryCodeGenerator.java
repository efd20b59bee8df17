/*
 * Serves as LockManager's companion. It makes random recovery codes and hands out the single
 * LockManager instance, built lazily under double-checked locking.
 */
package app.biometric;

import android.content.Context;

import app.sync.ActionDispatcher;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

public final class RecoveryCodeGenerator {
    public static String generateRecoveryCode() {
        Random random = new SecureRandom();
        X6.b_2 intRange = new X6.d_2(1, 8, 1);
        ArrayList arrayList = new ArrayList<>(E6.o_2.U(intRange, 10));
        Iterator it = intRange.iterator();
        while (((X6.c_2) it).v) {
            ((E6.z_2) it).a();
            // Draws eight characters with SecureRandom from a 32-character alphabet that leaves
            // out I, O, 0 and 1, so nextInt(32) picks each character uniformly.
            arrayList.add(Character.valueOf("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(random.nextInt(32))));
        }
        // Splits the characters into chunks of four and joins the chunks with a hyphen, giving the
        // form XXXX-XXXX.
        return E6.n_2.m0(E6.n_2.c0(arrayList, 4), "-", null, null, new ActionDispatcher(21), 30);
    }

    public LockManager getInstance(Context context) {
        S6.k_2.e(context, "context");
        LockManager lockManager = LockManager.instance;
        if (lockManager == null) {
            synchronized (this) {
                lockManager = LockManager.instance;
                if (lockManager == null) {
                    // The instance is built on the application context rather than the caller's
                    // context, because it lives as long as the process.
                    Context applicationContext = context.getApplicationContext();
                    S6.k_2.d(applicationContext, "getApplicationContext(...)");
                    lockManager = new LockManager(applicationContext);
                    LockManager.instance = lockManager;
                }
            }
        }
        return lockManager;
    }
}
