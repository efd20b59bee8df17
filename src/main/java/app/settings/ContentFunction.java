/*
 * Keeps every argument of one HistoryKt.entryCard call so the same call can be made again: i casts
 * its first argument to the composer and passes the stored values through unchanged, with only the
 * change flags adjusted.
 */
package app.settings;

import app.notifications2.KeywordRule;

/**
 * Restartable composable body that re-invokes {@link HistoryKt#entryCard} with the captured arguments.
 */
public final class ContentFunction implements R6.e {
    public final KeywordRule state;
    public final int titleRes;
    public final int flags;
    public final int padding;
    public final boolean enabled;
    public final R6.c_2 onClick;
    public final R6.a_2 onDismissCallback;
    public final v0.q_2 modifier;
    public final int changedFlags;

    public ContentFunction(KeywordRule state, int titleRes, int flags, int padding, boolean enabled,
                           R6.c_2 onClick, R6.a_2 onDismissCallback, v0.q_2 modifier, int changedFlags) {
        this.state = state;
        this.titleRes = titleRes;
        this.flags = flags;
        this.padding = padding;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismissCallback = onDismissCallback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerObj, Object changedFlagsObj) {
        f0.I_2 composer = (f0.I_2) composerObj;

        // changedFlagsObj is not read; bit 0 is set on the stored flags before f0.r_2.K, so a
        // stored 6 is passed in as 7 and a stored 7 stays 7.
        int updated = f0.r_2.K(changedFlags | 0x1);
        HistoryKt.entryCard(
            state,
            titleRes,
            flags,
            padding,
            enabled,
            onClick,
            onDismissCallback,
            modifier,
            composer,
            updated);

        return D6.B_2.a;
    }
}
