package app.model;

/**
 * The date presets of the history filter. Custom takes a start and an end date; the others are
 * counted back from today in the system time zone (the Kotlin code calls this DateFilter).
 */
public enum DateRangeKind {
    AllTime,
    Today,
    Yesterday,
    Last7Days,
    Last30Days,
    Custom
}
