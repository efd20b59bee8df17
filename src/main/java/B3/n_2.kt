package B3

/** The consent manager under the name the settings privacy row's TaskRunner declares for it. */
typealias n_2 = app.ui.ConsentManager
