/*
 * Captures a back stack entry's saved state, either built from a live entry and its destination id
 * or restored from a Bundle whose class loader is set before reading.
 */
package app.navigation;

import app.state.SavedState;

import android.os.Bundle;

import app.runtime.KotlinIntrinsics;

public final class BackStackEntryState {
    public final SavedState savedState;

    public BackStackEntryState(NavBackStackEntry entry) {
        this.savedState = new SavedState(entry, entry.destination.impl.id);
    }

    public BackStackEntryState(Bundle state) {
        KotlinIntrinsics.checkNotNullParameter(state, "state");
        state.setClassLoader(BackStackEntryState.class.getClassLoader());
        this.savedState = new SavedState(state);
    }
}
