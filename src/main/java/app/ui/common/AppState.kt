package app.ui.common

/** The history view model under the name the shared lambdas cast it to. */
typealias AppState = app.sync.HistoryViewModel
