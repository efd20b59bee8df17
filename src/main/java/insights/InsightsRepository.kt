package insights

/** app.insights.InsightsRepository under the package the insights flow lambdas live in. */
typealias InsightsRepository = app.insights.InsightsRepository
