// Biometric stand-in: androidx.biometric.BiometricViewModel under its obfuscated name (b = client executor, c = client callback,
// l = prompt showing, r/s = help text and failure live data; j = update a live data).
package p;

import java.util.concurrent.Executor;

public class w_2 extends prompt.PromptViewModel {
    public Executor b;
    /** The client's BiometricPrompt.AuthenticationCallback. */
    public app.helpers.a_2 c;
    public boolean l;
    public androidx.lifecycle.F_2 r;
    public androidx.lifecycle.F_2 s;

    public w_2() {
        super(true);
    }

    public static void j(androidx.lifecycle.F_2 liveData, Object value) {
        liveData.m(value);
    }

    /** Runs on the client executor (or at once when there is none). */
    public final void runOnClient(Runnable action) {
        if (b != null) {
            b.execute(action);
        } else {
            action.run();
        }
    }
}
