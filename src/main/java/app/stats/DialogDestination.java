/*
 * Defines the destination type that DialogNavigator creates; each destination carries the shared
 * default content lambda and a DialogOptions built from a fixed argument.
 */
package app.stats;

import app.navigation.NavDestination;
import app.navigation.NavDestinationInterface;

import composables.ComposableLambda;

import window.DialogOptions;

public final class DialogDestination extends NavDestination implements NavDestinationInterface {
    public final DialogOptions transitionLock;

    public final ComposableLambda content;

    /**
     * Every instance gets the same DialogLambdas.defaultContent object and a new DialogOptions.
     */
    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);

        ComposableLambda composableLambda = DialogLambdas.defaultContent;

        DialogOptions dialogOptions = new DialogOptions(7);

        this.content = composableLambda;
        this.transitionLock = dialogOptions;
    }
}
