package app.navigation2;

/**
 * An item of the bottom tab bar, as the tab composable (B1_2.e) draws it: its label, its icon and
 * the route it stands for. NavTab is the one implementation.
 */
public interface NavItem {
    /**
     * The destination route pattern the tab is selected on, e.g. "History?packageName={packageName}".
     */
    String getRoute();

    /**
     * The label under the icon.
     */
    String getLabel();

    /**
     * The tab's icon.
     */
    I0.f_2 getIcon();
}
