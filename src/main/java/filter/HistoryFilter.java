package filter;

/**
 * The search field of the app selection as its header drives it: whether the field has the focus
 * (it is open and takes typing); clear takes the focus away again.
 */
public final class HistoryFilter {
    public final f0.b0_2 focused = f0.r_2.y(Boolean.FALSE);

    public void requestFocus() {
        focused.setValue(Boolean.TRUE);
    }

    public static void clear(HistoryFilter filter) {
        filter.focused.setValue(Boolean.FALSE);
    }
}
