package app.prefs

/** The widget's shown state under the name the widget content remembers it by. */
typealias PreferencesRepository = app.state.ScreenState
