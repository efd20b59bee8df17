package app.lock2

/** The lock settings step under the name the PIN pad lambda compares it by. */
typealias PinEntryCompleted = UiState
