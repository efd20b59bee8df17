package insights

/** app.insights.InsightsPeriod under the package the insights flow lambdas live in. */
typealias InsightsPeriod = app.insights.InsightsPeriod
