package S3;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

/** History list pieces: the hint under a list that rows open on a tap. */
public final class HistoryKt {
    private HistoryKt() {
    }

    public static void tapHint(Object modifier, Object composer, int changed) {
        ComposeKit.text(ComposeKit.string(R.string.ui_tap_hint), modifier);
    }
}
