package app.ui2;

import app.vector.ImageVector;

/** One cell of a grid sheet: an icon, a title and subtitle, its click action and its flags. */
public final class GridItem {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final Object action;
    public final boolean enabled;
    public final boolean selected;

    public GridItem(ImageVector icon, String title, String subtitle, Object action, boolean enabled, boolean selected) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.enabled = enabled;
        this.selected = selected;
    }
}
