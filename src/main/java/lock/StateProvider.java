package lock;

import android.os.Bundle;

import app.biometric.StateSaver;

/**
 * A saved-state provider under the name MainActivity registers ("android:support:lifecycle",
 * kind 3): the work is StateSaver's for the same kind and target.
 */
public final class StateProvider implements W2.d_2 {
    public final StateSaver saver;

    public StateProvider(int kind, Object target) {
        this.saver = new StateSaver(kind, target);
    }

    @Override
    public final Bundle a() {
        return this.saver.a();
    }
}
