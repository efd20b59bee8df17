package app.settings

/** The theme mode (the colour family of the Theme card's pills) under the view model's name. */
typealias ThemeMode = app.model.ThemeMode

/**
 * The accent colour the theme is drawn with. Dynamic takes the wallpaper colours and is a premium
 * choice; without premium it falls back to Teal (see app.sync.AccentColorResolver).
 */
enum class AccentColor(@JvmField val isDynamic: Boolean) {
    Teal(false),
    Dynamic(true),
}
