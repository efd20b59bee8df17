package app.history.ui;

import android.content.Context;

/**
 * Click on a time window button (which: 0 the start, 1 the end): the window's own picker,
 * PickerDialogAction 0 or 1, opens at the time the state holds (minutes since midnight) and stores
 * the picked time back as minutes; a pick clears sameEnds, the note that both ends are equal.
 */
public final class DateClickLambda implements R6.a_2 {
    public final f0.b0_2 time;
    public final Context context;
    public final f0.b0_2 sameEnds;
    public final int which;

    public DateClickLambda(f0.b0_2 time, Context context, f0.b0_2 sameEnds, int which) {
        this.time = time;
        this.context = context;
        this.sameEnds = sameEnds;
        this.which = which;
    }

    @Override
    public final Object a() {
        return new PickerDialogAction(time, context, sameEnds, which).a();
    }
}
