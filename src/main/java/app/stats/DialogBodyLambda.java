package app.stats;

import app.navigation.NavBackStackEntry;

import base.Unit;

import functions.Function2;

import runtime.Composer;

/**
 * Content of one dialog entry inside its local owners (kind 0): the destination's content is
 * composed with the entry as its argument.
 */
public final class DialogBodyLambda implements Function2 {
    public final int kind;
    public final DialogDestination destination;
    public final NavBackStackEntry entry;

    public DialogBodyLambda(int kind, DialogDestination destination, NavBackStackEntry entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Integer) second).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.destination.content.invoke(this.entry, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
