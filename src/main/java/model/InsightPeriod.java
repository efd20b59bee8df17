package model;

/** The periods the insights screen offers, in the order of its selector chips. */
public enum InsightPeriod {
    Today,
    Last7Days,
    Last30Days,
    AllTime;

    public static final enums.EnumEntries entries = new K6.b_2(values());
}
