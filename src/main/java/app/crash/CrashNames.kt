package app.crash

/** Crash reporting (FirebaseCrashlytics: getInstance, core) under the name the history jobs use. */
typealias Crashlytics = crashlytics.CrashReporting

/** The record-exception task of crash reporting under the history jobs' name. */
typealias CrashTask = tasks.CrashTask
