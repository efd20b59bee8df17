// Navigation/savedstate stand-in: androidx.navigation.NavBackStackEntryState (an entry's id, destination id, arguments and saved state as a Bundle).
package app.state;

import android.os.Bundle;

public final class SavedState {
    public final Object entry;
    public final int destinationId;
    public final Bundle state;

    public SavedState(Object entry, int destinationId) {
        this.entry = entry;
        this.destinationId = destinationId;
        this.state = new Bundle();
        state.putInt("nav-entry-state:destination-id", destinationId);
    }

    public SavedState(Bundle state) {
        this.entry = null;
        this.destinationId = state.getInt("nav-entry-state:destination-id");
        this.state = state;
    }
}
