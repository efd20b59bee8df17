/*
 * Builds one shared p0.e when the class loads: it wraps a Label under a fixed key and serves as
 * the clear-filter chip's content.
 */
package app.ui.home;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

/** Composable singletons of the history filters: the label of the clear-filter chip. */
public final class HomeCallbacks {
    public static final p0.e chipContent = new p0.e(-1045315802, new Label(), false);

    private HomeCallbacks() {
    }

    /**
     * Label draws the same text with or without a receiver scope, because f drops the scope and
     * calls i.
     */
    static final class Label implements R6.e, R6.f_2 {
        @Override
        public Object i(Object composer, Object changed) {
            compose.Ui.text(ComposeKit.string(R.string.history_clear_filters));
            return D6.B_2.a;
        }

        @Override
        public Object f(Object scope, Object composer, Object changed) {
            return i(composer, changed);
        }
    }
}
