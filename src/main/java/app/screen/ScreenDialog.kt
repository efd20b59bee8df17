package app.screen

/** The dialog a screen shows over its content; DispatchLambda kind 10 copies a ScreenState with a new one. */
enum class ScreenDialog {
    None,
    Confirm,
    Error,
}
