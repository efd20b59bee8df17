package app.topbar;

import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

/** Composable singletons of the selection top bar: the label of its select-all button. */
public final class TopBarSingletons {
    public static final p0.e buttonContent = new p0.e(-1162705190, new SelectAllLabel(), false);

    private TopBarSingletons() {
    }

    static final class SelectAllLabel implements R6.f_2 {
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            compose.Ui.text(ComposeKit.string(R.string.select_all_apps));
            return D6.B_2.a;
        }
    }
}
