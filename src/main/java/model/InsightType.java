package model;

/** The size of one chart bar: an hour, a day, a week, a month or a year. */
public enum InsightType {
    Hourly,
    Daily,
    Weekly,
    Monthly,
    Yearly
}
