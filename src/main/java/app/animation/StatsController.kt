package app.animation

/** The insights view model under the name the insights list content casts it to (select, refresh). */
typealias StatsController = StatsViewModel
