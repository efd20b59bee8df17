// Compose stand-in: androidx.navigation.compose.ComposeNavigator under a renamed name (the NavHost's navigator for predictive back): prepareForTransition marks an entry as animating, popBackStack pops the top entry of its controller.
package app.stats;

import java.util.LinkedHashSet;
import java.util.Set;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

public class PortfolioSwitch {
    private final NavController navController;
    public final Set<NavBackStackEntry> transitioning = new LinkedHashSet<>();

    public PortfolioSwitch(NavController navController) {
        this.navController = navController;
    }

    public void prepareForTransition(NavBackStackEntry entry) {
        transitioning.add(entry);
    }

    /** Pops entry (the top one) off the back stack; saveState is not kept here. */
    public void popBackStack(NavBackStackEntry entry, boolean saveState) {
        transitioning.remove(entry);
        navController.popBackStack();
    }
}
