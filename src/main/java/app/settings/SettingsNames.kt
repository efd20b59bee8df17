package app.settings

/** The appearance choice (light, dark, ...) under the view model's name. */
typealias ThemeMode = app.model.ThemeMode

/** The accent colour choice (app.theme.ThemeMode holds the accent colours: Teal, Dynamic). */
typealias AccentColor = app.theme.ThemeMode
