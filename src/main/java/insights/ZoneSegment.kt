package insights

/** app.insights.ZoneSegment under the package the insights flow lambdas live in. */
typealias ZoneSegment = app.insights.ZoneSegment
