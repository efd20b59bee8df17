package app.insights

/** The insights periods (Today, Last7Days, Last30Days, AllTime) under the name the insights flows use. */
typealias InsightsRange = model.InsightPeriod
