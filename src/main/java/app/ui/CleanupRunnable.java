/*
 * Runs one of five cleanup actions, chosen by kind, when disposed. Three untyped slots are cast
 * differently in each case. Lifecycle kinds remove a watcher from its owner's lifecycle and either
 * release a resource afterwards or run an action first. One kind saves a registry's snapshot into
 * its holder. Other kinds drop an entry from the navigation state and from a snapshot set, or from
 * a set and a tracker.
 */
package app.ui;

import D2.j;

import E2.r_2;

import ads.Releasable;

import androidx.lifecycle.LifecycleOwner;

import collection.ObjectMap;

import compose.DisposeAction;

import functions.ClickAction;

import java.util.Map;

import saving.StateHolder;
import saving.StateRegistry;

import t0.o_2;

import tracking.KeyTracker;

public final class CleanupRunnable implements DisposeAction {
    // Selects which cleanup this instance performs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CleanupRunnable(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2 stores the owner in first, the action in second and the watcher in third, matching
     * the casts used in case 2.
     */
    public CleanupRunnable(ClickAction action, LifecycleOwner owner, LifecycleWatcher watcher) {
        this.kind = 2;
        this.second = action;
        this.first = owner;
        this.third = watcher;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                LifecycleOwner owner = (LifecycleOwner) this.first;
                // Case 0 detaches the watcher before releasing, so the watcher receives no
                // lifecycle event after the release.
                owner.getLifecycle().f((LifecycleWatcher) this.second);
                ((Releasable) this.third).release();
                return;
            case 1:
                r_2 dialogNavigator = (r_2) this.first;
                j navBackStackEntry = (j) this.second;
                dialogNavigator.b().c(navBackStackEntry);
                ((o_2) this.third).remove(navBackStackEntry);
                return;
            case 2:
                ((ClickAction) this.second).perform();
                ((LifecycleOwner) this.first).getLifecycle().f((LifecycleWatcher) this.third);
                return;
            case 3:
                StateHolder holder = (StateHolder) this.first;
                ObjectMap registries = holder.registries;
                Object key = this.second;
                // The key is removed from the holder's registries unconditionally, even when the
                // stored value is a different registry.
                Object removed = registries.remove(key);
                StateRegistry registry = (StateRegistry) this.third;
                // Only persist the values if this registry was still the registered one.
                if (removed == registry) {
                    Map map = registry.snapshot();
                    boolean empty = map.isEmpty();
                    Map savedStates = holder.savedStates;
                    if (empty) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, map);
                    }
                }
                return;
            default:
                // The default case covers kind 4 and any other kind value; the same second object
                // is removed from both collections.
                o_2 snapshotStateSet = (o_2) this.first;
                snapshotStateSet.remove(this.second);
                ((KeyTracker) this.third).entries.remove(this.second);
                return;
        }
    }
}
