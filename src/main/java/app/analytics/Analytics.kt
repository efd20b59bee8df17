package app.analytics

/** The app's analytics logger (appContext, logEvent) under the view model's name. */
typealias Analytics = analytics.EventLogger
