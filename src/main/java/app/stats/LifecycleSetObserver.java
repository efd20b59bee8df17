/*
 * Keeps a back-stack entry in a snapshot set while its lifecycle is started. ON_START adds the
 * entry and ON_STOP removes it. When forceAdd is set, every event first adds the entry if it is
 * absent.
 */
package app.stats;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.NavBackStackEntry;

import snapshots.SnapshotStateSet;

public final class LifecycleSetObserver implements LifecycleEventObserver {

    public final boolean forceAdd;

    public final SnapshotStateSet entries;

    public final NavBackStackEntry entry;

    public LifecycleSetObserver(boolean forceAdd, SnapshotStateSet snapshotStateSet, NavBackStackEntry navBackStackEntry) {
        this.forceAdd = forceAdd;
        this.entries = snapshotStateSet;
        this.entry = navBackStackEntry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        boolean forceAdd = this.forceAdd;
        SnapshotStateSet<NavBackStackEntry> snapshotStateSet = this.entries;
        NavBackStackEntry navBackStackEntry = this.entry;

        // With forceAdd true, an ON_STOP event adds the entry and then removes it, so the set ends
        // without it; any other event leaves the entry in the set.
        if (forceAdd && !snapshotStateSet.contains(navBackStackEntry)) {
            snapshotStateSet.add(navBackStackEntry);
        }
        if (event == Lifecycle.Event.ON_START && !snapshotStateSet.contains(navBackStackEntry)) {
            snapshotStateSet.add(navBackStackEntry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            snapshotStateSet.remove(navBackStackEntry);
        }
    }
}
