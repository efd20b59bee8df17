/*
 * Immutable description of one history page request: an optional package, a search text, a window
 * given as two longs, excluded packages, an archive flag, and start and end minutes. Two queries
 * are equal only when all eight fields match. hashCode draws on the same fields, so equal queries
 * always hash alike. toString lists every field in constructor order.
 */
package app.sync;

import app.lifecycle.ResourceUtils;

import f0.e0_2;

import java.util.List;

public final class HistoryPageQuery {
    public final long endExclusive;
    public final List excludedPackages;
    public final String packageName;
    public final String searchQuery;
    public final boolean showArchived;
    public final long startInclusive;
    public final int timeEndMinute;
    public final int timeStartMinute;

    /**
     * Only excludedPackages goes through S6.k_2.e. The window and minute values are stored as
     * given, so callers must keep start and end consistent themselves.
     */
    public HistoryPageQuery(String packageName, String searchQuery, long startInclusive, long endExclusive, List excludedPackages, boolean showArchived, int timeStartMinute, int timeEndMinute) {
        S6.k_2.e(excludedPackages, "excludedPackages");
        this.packageName = packageName;
        this.searchQuery = searchQuery;
        this.startInclusive = startInclusive;
        this.endExclusive = endExclusive;
        this.excludedPackages = excludedPackages;
        this.showArchived = showArchived;
        this.timeStartMinute = timeStartMinute;
        this.timeEndMinute = timeEndMinute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryPageQuery)) {
            return false;
        }
        HistoryPageQuery historyPageQuery = (HistoryPageQuery) obj;
        return S6.k_2.a(this.packageName, historyPageQuery.packageName) && S6.k_2.a(this.searchQuery, historyPageQuery.searchQuery) && this.startInclusive == historyPageQuery.startInclusive && this.endExclusive == historyPageQuery.endExclusive && S6.k_2.a(this.excludedPackages, historyPageQuery.excludedPackages) && this.showArchived == historyPageQuery.showArchived && this.timeStartMinute == historyPageQuery.timeStartMinute && this.timeEndMinute == historyPageQuery.timeEndMinute;
    }

    public final int hashCode() {
        String name = this.packageName;
        // packageName adds 0 when null. The fields are folded in constructor order with factor 31,
        // ending with timeEndMinute added unmultiplied.
        return Integer.hashCode(this.timeEndMinute) + e0_2.b(this.timeStartMinute, e0_2.e((this.excludedPackages.hashCode() + e0_2.d(e0_2.d(ResourceUtils.hashScaled(this.searchQuery, (name == null ? 0 : name.hashCode()) * 31, 31), 31, this.startInclusive), 31, this.endExclusive)) * 31, 31, this.showArchived), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryPageQuery(packageName=");
        sb.append(this.packageName);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", startInclusive=");
        sb.append(this.startInclusive);
        sb.append(", endExclusive=");
        sb.append(this.endExclusive);
        sb.append(", excludedPackages=");
        sb.append(this.excludedPackages);
        sb.append(", showArchived=");
        sb.append(this.showArchived);
        sb.append(", timeStartMinute=");
        sb.append(this.timeStartMinute);
        sb.append(", timeEndMinute=");
        // appendIntAndString finishes the text with timeEndMinute and the closing parenthesis.
        return ResourceUtils.appendIntAndString(sb, this.timeEndMinute, ")");
    }
}
