package app.ui.common

/** Which quiet-hours time picker is open. */
enum class QuietHoursPicker { Start, End }
