package insights

/** app.insights.InsightsRange under the package the insights flow lambdas live in. */
typealias InsightsRange = app.insights.InsightsRange
