/*
 * Immutable set of three flags (loading more, end reached and capped), with value equality over
 * all three.
 */
package app.sync;

import f0.e0_2;

public final class HistoryLoadState {
    public final boolean endReached;
    public final boolean isCapped;
    public final boolean isLoadingMore;

    public HistoryLoadState(boolean isLoadingMore, boolean endReached, boolean isCapped) {
        this.isLoadingMore = isLoadingMore;
        this.endReached = endReached;
        this.isCapped = isCapped;
    }

    /**
     * Bit 1 keeps the old isLoadingMore and bit 4 keeps the old isCapped; otherwise the arguments
     * are used. Bit 2 keeps endReached, and when it is clear endReached becomes true, since there
     * is no argument for it. For example, mask 4 with false, false gives not loading, end reached,
     * and capped as before.
     */
    public static HistoryLoadState copy$default(HistoryLoadState historyLoadState, boolean isLoadingMore, boolean isCapped, int mask) {
        if ((mask & 1) != 0) {
            isLoadingMore = historyLoadState.isLoadingMore;
        }
        boolean endReached = (mask & 2) != 0 ? historyLoadState.endReached : true;
        if ((mask & 4) != 0) {
            isCapped = historyLoadState.isCapped;
        }
        // Throws NullPointerException for a null state, even when bits 1, 2 and 4 are all clear
        // and no old field is read.
        historyLoadState.getClass();
        return new HistoryLoadState(isLoadingMore, endReached, isCapped);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryLoadState)) {
            return false;
        }
        HistoryLoadState historyLoadState = (HistoryLoadState) obj;
        return this.isLoadingMore == historyLoadState.isLoadingMore && this.endReached == historyLoadState.endReached && this.isCapped == historyLoadState.isCapped;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isCapped) + e0_2.e(Boolean.hashCode(this.isLoadingMore) * 31, 31, this.endReached);
    }

    public final String toString() {
        return "HistoryLoadState(isLoadingMore=" + this.isLoadingMore + ", endReached=" + this.endReached + ", isCapped=" + this.isCapped + ")";
    }
}
