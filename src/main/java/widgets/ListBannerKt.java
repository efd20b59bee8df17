package widgets;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

/** The banner at the top of a list: while the list has rows it says that a row opens on a tap. */
public final class ListBannerKt {
    private ListBannerKt() {
    }

    public static void show(boolean hasItems, Object modifier, Object composer, int changed) {
        if (hasItems) {
            ComposeKit.text(ComposeKit.string(R.string.ui_tap_hint), modifier);
        }
    }
}
