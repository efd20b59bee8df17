package X3;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

/**
 * The fixed rows of the app lists screen (font.MultiStepAction kind 4): a the intro text, b the
 * header of the hidden apps, c the header of the recorded apps, d the row shown when no app is
 * recorded.
 */
public final class a_2 {
    public static final p0.e a = row(-1650301012, R.string.onboarding_apps_subtitle);
    public static final p0.e b = row(-1650301013, R.string.settings_hidden_apps);
    public static final p0.e c = row(-1650301014, R.string.app_list_recorded_header);
    public static final p0.e d = row(-1650301015, R.string.history_empty_no_apps_title);

    private a_2() {
    }

    /** An item (LazyItemScope, composer, changed) that shows the text of stringId. */
    private static p0.e row(int key, int stringId) {
        return new p0.e(key, (R6.f_2) (itemScope, composer, changed) -> {
            f0.I_2 c = (f0.I_2) composer;
            int flags = (Integer) changed;
            if (c.O(flags & 1, (flags & 17) != 16)) {
                ComposeKit.text(ComposeKit.string(stringId), null);
            } else {
                c.R();
            }
            return D6.B_2.a;
        }, true);
    }
}
