package app.theme;

/**
 * The accent colour the theme is drawn with. Dynamic takes the wallpaper colours and is a premium
 * choice; without premium it falls back to Teal (see app.sync.AccentColorResolver).
 */
public enum ThemeMode {
    Teal(false),
    Dynamic(true);

    public final boolean isDynamic;

    ThemeMode(boolean isDynamic) {
        this.isDynamic = isDynamic;
    }
}
