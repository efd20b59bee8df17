package app.navigation2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The bottom tabs in bar order (the same routes as NavRoutes.routes). route is the NavHost route
 * pattern, matched against the current destination; target is what a tap navigates to.
 */
public enum NavTab implements NavItem {
    Home("home", "home", "Home", "Filled.Home"),
    History("History?packageName={packageName}", "History", "History", "Filled.History"),
    Insights("Insights", "Insights", "Insights", "Filled.Insights"),
    Settings("AppSettings", "AppSettings", "Settings", "Filled.Settings");

    /**
     * Kotlin's NavTab.entries: the constants in declaration order.
     */
    public static final List<NavTab> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String route;
    public final String target;
    public final String label;
    public final String iconName;

    NavTab(String route, String target, String label, String iconName) {
        this.route = route;
        this.target = target;
        this.label = label;
        this.iconName = iconName;
    }

    @Override
    public String getRoute() {
        return this.route;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public I0.f_2 getIcon() {
        return I0.Icons.get(this.iconName);
    }
}
