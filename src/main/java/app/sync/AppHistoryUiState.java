/*
 * Immutable value holding a notification list, refresh and paging flags, a search query, a
 * two-part cursor and a generation number. copy$default derives a new value from an old one, with
 * a bit mask choosing which fields come from the arguments. The three-argument constructor builds
 * a starting value with no cursor. equals, hashCode and toString all cover the same eight fields.
 */
package app.sync;

import app.lifecycle.ResourceUtils;

import f0.e0_2;

import java.util.ArrayList;
import java.util.List;

public final class AppHistoryUiState {
    public final Long cursorId;
    public final Long cursorReceivedAt;
    public final boolean endReached;
    /**
     * copy$default always carries this over, so only a constructor call sets a new generation.
     */
    public final int generation;
    public final boolean isLoadingMore;
    public final boolean isRefreshing;
    public final List notifications;
    public final String searchQuery;

    public AppHistoryUiState(List notifications, boolean isRefreshing, boolean isLoadingMore, boolean endReached, String searchQuery, Long cursorReceivedAt, Long cursorId, int generation) {
        S6.k_2.e(notifications, "notifications");
        S6.k_2.e(searchQuery, "searchQuery");
        this.notifications = notifications;
        this.isRefreshing = isRefreshing;
        this.isLoadingMore = isLoadingMore;
        this.endReached = endReached;
        this.searchQuery = searchQuery;
        this.cursorReceivedAt = cursorReceivedAt;
        this.cursorId = cursorId;
        this.generation = generation;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: bit 1 is notifications, 4
     * is isLoadingMore, 8 is endReached, 32 is cursorReceivedAt and 64 is cursorId. Bit 2 keeps
     * isRefreshing, and when it is clear the flag is forced to false, since there is no argument
     * for it. searchQuery and generation always come from the old value. For example, mask 0 with
     * list L, true, false, 5L, 9L yields L, not refreshing, loading more, not at end, cursor 5 and
     * 9.
     */
    public static AppHistoryUiState copy$default(AppHistoryUiState appHistoryUiState, List newNotifications, boolean isLoadingMore, boolean endReached, Long cursorReceivedAt, Long cursorId, int mask) {
        Long receivedAt;
        Long id;
        List notifications = (mask & 1) != 0 ? appHistoryUiState.notifications : newNotifications;
        boolean refreshing = (mask & 2) != 0 ? appHistoryUiState.isRefreshing : false;
        if ((mask & 4) != 0) {
            isLoadingMore = appHistoryUiState.isLoadingMore;
        }
        boolean loadingMore = isLoadingMore;
        if ((mask & 8) != 0) {
            endReached = appHistoryUiState.endReached;
        }
        boolean reachedEnd = endReached;
        String searchQuery = appHistoryUiState.searchQuery;
        if ((mask & 32) != 0) {
            receivedAt = appHistoryUiState.cursorReceivedAt;
        } else {
            receivedAt = cursorReceivedAt;
        }
        if ((mask & 64) != 0) {
            id = appHistoryUiState.cursorId;
        } else {
            id = cursorId;
        }
        S6.k_2.e(notifications, "notifications");
        S6.k_2.e(searchQuery, "searchQuery");
        return new AppHistoryUiState(notifications, refreshing, loadingMore, reachedEnd, searchQuery, receivedAt, id, appHistoryUiState.generation);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppHistoryUiState)) {
            return false;
        }
        AppHistoryUiState appHistoryUiState = (AppHistoryUiState) obj;
        return S6.k_2.a(this.notifications, appHistoryUiState.notifications) && this.isRefreshing == appHistoryUiState.isRefreshing && this.isLoadingMore == appHistoryUiState.isLoadingMore && this.endReached == appHistoryUiState.endReached && S6.k_2.a(this.searchQuery, appHistoryUiState.searchQuery) && S6.k_2.a(this.cursorReceivedAt, appHistoryUiState.cursorReceivedAt) && S6.k_2.a(this.cursorId, appHistoryUiState.cursorId) && this.generation == appHistoryUiState.generation;
    }

    /**
     * Folds the fields in constructor order with factor 31. A null cursor part adds 0, which keeps
     * the hash consistent with equals when cursors are null.
     */
    public final int hashCode() {
        int hashScaled = ResourceUtils.hashScaled(this.searchQuery, e0_2.e(e0_2.e(e0_2.e(this.notifications.hashCode() * 31, 31, this.isRefreshing), 31, this.isLoadingMore), 31, this.endReached), 31);
        Long receivedAt = this.cursorReceivedAt;
        int hashCode = (hashScaled + (receivedAt == null ? 0 : receivedAt.hashCode())) * 31;
        Long id = this.cursorId;
        return Integer.hashCode(this.generation) + ((hashCode + (id != null ? id.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "AppHistoryUiState(notifications=" + this.notifications + ", isRefreshing=" + this.isRefreshing + ", isLoadingMore=" + this.isLoadingMore + ", endReached=" + this.endReached + ", searchQuery=" + this.searchQuery + ", cursorReceivedAt=" + this.cursorReceivedAt + ", cursorId=" + this.cursorId + ", generation=" + this.generation + ")";
    }

    /**
     * Builds a starting value: E6.v_2.t as the list, not loading more, not at end, and a null
     * cursor. Bit 2 set turns isRefreshing off, bit 16 replaces the query with the empty string,
     * and bit 128 replaces generation with 0. For example, mask 146 (128+16+2) gives an empty
     * query, generation 0 and not refreshing.
     */
    public AppHistoryUiState(String searchQuery, int generation, int mask) {
        this(E6.v_2.t, (mask & 2) == 0, false, false, (mask & 16) != 0 ? "" : searchQuery, null, null, (mask & 128) != 0 ? 0 : generation);
    }
}
