package model;

/**
 * The totals of one insights period: notifications, apps that sent them, the shown range, the
 * bar size of the chart and the busiest hour of the day (null while unknown or with nothing received).
 */
public final class InsightSummary {
    public final int totalEvents;
    public final int totalExtensions;
    public final PeriodLabel periodLabel;
    public final InsightType type;
    public final Integer busiestHour;

    public InsightSummary(int totalEvents, int totalExtensions, PeriodLabel periodLabel, InsightType type, Integer busiestHour) {
        this.totalEvents = totalEvents;
        this.totalExtensions = totalExtensions;
        this.periodLabel = periodLabel;
        this.type = type;
        this.busiestHour = busiestHour;
    }
}
