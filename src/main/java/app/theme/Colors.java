package app.theme;

/** The light and dark colour schemes a ThemeState picks from. */
public final class Colors {
    public final app.ui.gesture.ColorScheme light;
    public final app.ui.gesture.ColorScheme dark;

    public Colors(app.ui.gesture.ColorScheme light, app.ui.gesture.ColorScheme dark) {
        this.light = light;
        this.dark = dark;
    }
}
