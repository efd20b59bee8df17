package app.model

/** The date preset of the history filter, DateRangeKind under the view model's name. */
typealias DateFilter = DateRangeKind
