package app.notifications2

/** The verdict on a lone message once its group summary went: DecidedMessage under the listener's name. */
typealias SummaryOutcome = DecidedMessage
