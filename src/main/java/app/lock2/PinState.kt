package app.lock2

/** The lock settings step in which a new PIN replaces the current one (the PIN pad adds a subtitle). */
typealias PinState = ConfirmCurrent
