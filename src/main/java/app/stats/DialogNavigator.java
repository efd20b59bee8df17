/*
 * A navigator registered under the name "dialog". It creates DialogDestination entries and moves
 * them on and off its state's back stack with transitions. navigate pushes the entries in list
 * order, and popBackStack then finishes the transitions of entries listed after the popped one.
 */
package app.stats;

import app.navigation.NavBackStackEntry;
import app.navigation.NavOptions;
import app.navigation.NavDestination;
import app.navigation.Navigator;
import app.navigation.NavigatorName;

import checks.CollectionChecks;

import flows.MutableStateFlow;

import iterables.IterableUtils;

import composables.ComposableLambda;

import java.util.Iterator;
import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {
    @Override
    public final NavDestination createDestination() {
        ComposableLambda content = DialogLambdas.defaultContent;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            getState().pushWithTransition((NavBackStackEntry) it.next());
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        getState().popWithTransition(popUpTo, saveState);
        // popIndex is looked up after popWithTransition has run, so it reflects the transition
        // list that the pop left behind. With [A, B, C] and popUpTo B, popIndex is 1 and only C is
        // completed.
        int popIndex = IterableUtils.indexOf((Iterable) ((MutableStateFlow) getState().transitionsInProgress.flow).getValue(), popUpTo);
        int index = 0;
        // Complete every transition that follows the popped entry
        for (Object obj : (Iterable) ((MutableStateFlow) getState().transitionsInProgress.flow).getValue()) {
            int nextIndex = index + 1;
            // index starts at 0 and only grows, so it can turn negative only if the count wraps
            // past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
            // If popUpTo is not in the list and popIndex is below 0, every listed entry passes
            // this test.
            if (index > popIndex) {
                getState().markTransitionComplete(navBackStackEntry);
            }
            index = nextIndex;
        }
    }
}
