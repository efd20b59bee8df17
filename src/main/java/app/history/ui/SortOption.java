package app.history.ui;

import com.brivinex.notificationhistory.R;

/**
 * How the Apps tab of the history orders its apps: by the latest notification, by the number of
 * notifications, or by name. label is the text the sort menu shows for it.
 */
public enum SortOption {
    Recent(R.string.sort_recent),
    MostNotifications(R.string.sort_most_notifications),
    Name(R.string.sort_name);

    public final int label;

    SortOption(int label) {
        this.label = label;
    }
}
