package app.history.ui;

/** The tabs of the history screen, in the order they are shown: all, conversations, apps. */
public enum HistoryTab implements Y3.E_2 {
    All,
    Conversations,
    Apps
}
