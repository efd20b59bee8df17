package app.screen

/** A screen's state: its work status and the dialog it shows; changed by copying. */
data class ScreenState(
    val status: ScreenStatus = ScreenStatus.Idle,
    val dialog: ScreenDialog = ScreenDialog.None,
)
