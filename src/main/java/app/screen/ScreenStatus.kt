package app.screen

/** Where a screen's work stands; DispatchLambda kind 9 copies a ScreenState with a new one. */
enum class ScreenStatus {
    Idle,
    Working,
    Done,
    Failed,
}
