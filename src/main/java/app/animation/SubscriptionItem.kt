package app.animation

/** The insights view model under the name the shared lambdas cast it to. */
typealias SubscriptionItem = StatsViewModel
