package app.stats;

import app.navigation.NavBackStackEntry;

import f0.DisposableEffectResult;

import functions.Consumer;

import snapshots.SnapshotStateSet;

/**
 * DisposableEffect body of a shown dialog entry (kind 0): while the entry is composed it stays in
 * the shown set; when it leaves, its transition is completed on the navigator and it is taken out
 * of the set again.
 */
public final class DialogEffectLambda implements Consumer {
    public final int kind;
    public final SnapshotStateSet shownEntries;
    public final NavBackStackEntry entry;
    public final DialogNavigator navigator;

    public DialogEffectLambda(int kind, SnapshotStateSet shownEntries, NavBackStackEntry entry, DialogNavigator navigator) {
        this.kind = kind;
        this.shownEntries = shownEntries;
        this.entry = entry;
        this.navigator = navigator;
    }

    /** The argument is the DisposableEffect scope; the result's dispose is the onDispose block. */
    @Override
    public final Object invoke(Object scope) {
        final SnapshotStateSet shownEntries = this.shownEntries;
        final NavBackStackEntry entry = this.entry;
        final DialogNavigator navigator = this.navigator;
        shownEntries.add(entry);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                navigator.getState().markTransitionComplete(entry);
                shownEntries.remove(entry);
            }
        };
    }
}
