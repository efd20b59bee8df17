// Compose stand-in: androidx.navigation.Navigator under a renamed name (createDestination, navigate, popBackStack over a NavigatorState).
package app.navigation;

import java.util.List;

public abstract class Navigator {
    private final NavigatorState state = new NavigatorState();

    public abstract NavDestination createDestination();

    /**
     * navOptions is ignored here; the library's default pushes with state.push, not
     * pushWithTransition.
     */
    public void navigate(List list, NavOptions navOptions) {
        for (Object entry : list) {
            state.pushWithTransition((NavBackStackEntry) entry);
        }
    }

    public void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        state.popWithTransition(popUpTo, saveState);
    }

    public NavigatorState getState() {
        return state;
    }
}
