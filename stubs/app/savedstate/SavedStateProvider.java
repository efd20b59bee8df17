// Savedstate stand-in: androidx.savedstate.SavedStateRegistry.SavedStateProvider under its real name (a W2.d_2).
package app.savedstate;

import android.os.Bundle;

public interface SavedStateProvider extends W2.d_2 {
    Bundle saveState();

    @Override
    default Bundle a() {
        return saveState();
    }
}
