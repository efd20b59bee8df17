package app.settings

/** The state of the settings screen as the history view model keeps it; nothing reads a field of it yet. */
class SettingsUiState
