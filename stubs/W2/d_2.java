// Savedstate stand-in: androidx.savedstate.SavedStateRegistry.SavedStateProvider under its obfuscated name (a = saveState).
package W2;

import android.os.Bundle;

public interface d_2 {
    Bundle a();
}
