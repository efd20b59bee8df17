/*
 * Renders one dialog back-stack entry in three steps. It skips when the composer allows, then
 * registers a disposable effect keyed on the entry, then shows the destination's body inside the
 * entry's local owners. The effect object is remembered and rebuilt only when the entry or
 * navigator instance changes, and it holds the same shownEntries set that this lambda was given.
 */
package app.stats;

import app.navigation.NavBackStackEntry;

import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerUpdater;

import owners.CursorUtil;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import functions.Consumer;
import functions.Function2;

import base.Unit;

import saveable.StateHolder;

import snapshots.SnapshotStateSet;

public final class DialogContentLambda implements Function2 {

    public final NavBackStackEntry entry;

    public final DialogNavigator navigator;

    public final StateHolder stateHolder;

    public final SnapshotStateSet shownEntries;

    public final DialogDestination destination;

    public DialogContentLambda(NavBackStackEntry navBackStackEntry, DialogNavigator dialogNavigator, StateHolder stateHolder, SnapshotStateSet snapshotStateSet, DialogDestination dialogDestination) {
        this.entry = navBackStackEntry;
        this.navigator = dialogNavigator;
        this.stateHolder = stateHolder;
        this.shownEntries = snapshotStateSet;
        this.destination = dialogDestination;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the mask and delegates to the typed overload; the untyped result is always Unit.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // A mask whose low two bits equal 2, such as 6, allows skipping. skipToGroupEnd still runs
        // only if the composer also reports that it is skipping; otherwise the whole body runs.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }

        NavBackStackEntry navBackStackEntry = this.entry;

        boolean entryChanged = composer.changedInstance(navBackStackEntry);
        DialogNavigator dialogNavigator = this.navigator;
        boolean anyChanged = entryChanged | composer.changedInstance(dialogNavigator);

        Object effect = composer.rememberedValue();

        // Rebuilt on the first pass, when the slot holds empty, or when either instance changed.
        // Because of the non-short-circuit |, both changedInstance calls run on every pass.
        if (anyChanged || effect == ComposerEmptyKey.empty) {
            effect = new DialogEffectLambda(0, this.shownEntries, navBackStackEntry, dialogNavigator);
            composer.updateRememberedValue(effect);
        }
        // The entry is passed as the effect key, together with the remembered effect lambda.
        ComposerUpdater.disposableEffect(navBackStackEntry, (Consumer) effect, composer);

        // Create the actual dialog content
        DialogBodyLambda body = new DialogBodyLambda(0, this.destination, navBackStackEntry);

        // The body is wrapped as a remembered composable lambda under a fixed key and then
        // rendered through withLocalOwners, with this entry and the state holder.
        ComposableLambda composableLambda = ComposableLambdaFactory.rememberComposableLambda(-497631156, body, composer);

        CursorUtil.withLocalOwners(this.entry, this.stateHolder, composableLambda, composer, 384);
    }
}
