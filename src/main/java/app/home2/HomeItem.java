package app.home2;

/**
 * One row of the reliability setup: its key, icon and accent, title and description (string ids),
 * whether it is already done, the label of its action, whether it is optional (left out of the
 * "all required done" check) and what its action does.
 */
public final class HomeItem {
    public final String key;
    public final vector.ImageVector icon;
    public final long color;
    public final int title;
    public final int description;
    public final boolean enabled;
    public final int actionLabel;
    public final boolean optional;
    public final functions.Function0 onClick;

    public HomeItem(String key, vector.ImageVector icon, long color, int title, int description, boolean enabled,
            int actionLabel, boolean optional, functions.Function0 onClick) {
        this.key = key;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.actionLabel = actionLabel;
        this.optional = optional;
        this.onClick = onClick;
    }
}
