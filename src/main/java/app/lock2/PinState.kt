package app.lock2

/** The lock settings step in which the new PIN's confirmation did not match (RecoveryFlowContent's Empty). */
typealias PinState = Empty
