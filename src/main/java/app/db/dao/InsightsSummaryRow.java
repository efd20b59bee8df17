/*
 * Immutable holder of two ints, total and activeApps, compared field by field for equality and
 * printed with both values by toString.
 */
package app.db.dao;

public final class InsightsSummaryRow {

    public final int total;

    public final int activeApps;

    public InsightsSummaryRow(int total, int activeApps) {
        this.total = total;
        this.activeApps = activeApps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightsSummaryRow)) {
            return false;
        }
        InsightsSummaryRow insightsSummaryRow = (InsightsSummaryRow) obj;
        if (this.total != insightsSummaryRow.total) {
            return false;
        }
        return this.activeApps == insightsSummaryRow.activeApps;
    }

    @Override
    public final int hashCode() {
        // total is multiplied by 31 before activeApps is added, so order matters: total 10 with
        // activeApps 2 hashes to 312, the reverse to 72.
        return Integer.hashCode(activeApps) + (Integer.hashCode(total) * 31);
    }

    @Override
    public final String toString() {
        return "InsightsSummaryRow(total=" + total + ", activeApps=" + activeApps + ")";
    }
}
