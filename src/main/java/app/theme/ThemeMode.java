package app.theme;

/**
 * The dark mode setting, the Theme card's first row: System follows the phone's night mode, Light
 * and Dark fix it. ThemeIconContent words and draws the three by ordinal; ScreenContentLambda reads
 * it as an app.settings.DarkModeSetting.
 */
public enum ThemeMode implements app.settings.DarkModeSetting, app.theme.model.ThemeState {
    System,
    Light,
    Dark
}
