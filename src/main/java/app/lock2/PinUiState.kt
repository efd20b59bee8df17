package app.lock2

/** The lock settings state under the name the PIN pad lambda reads it by. */
typealias PinUiState = LockUiState
