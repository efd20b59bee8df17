package model;

/**
 * The totals of one insights period: notifications, apps that sent them, the shown range and the
 * bar size of the chart.
 */
public final class InsightSummary {
    public final int totalEvents;
    public final int totalExtensions;
    public final PeriodLabel periodLabel;
    public final InsightType type;

    public InsightSummary(int totalEvents, int totalExtensions, PeriodLabel periodLabel, InsightType type) {
        this.totalEvents = totalEvents;
        this.totalExtensions = totalExtensions;
        this.periodLabel = periodLabel;
        this.type = type;
    }
}
