package app.conversation;

/** The state of a timeline list: whether more entries are loading (a loading row shows last). */
public final class TimelineState {
    public final boolean loading;

    public TimelineState(boolean loading) {
        this.loading = loading;
    }
}
