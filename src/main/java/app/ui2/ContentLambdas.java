package app.ui2;

import com.brivinex.notificationhistory.R;

import compose.Ui;

/**
 * Composable bodies shared as singletons, chosen by kind: 8 is the Cancel button of a dialog
 * (composer, changed); 21 and 22 are the icon of the onboarding access prompt for the granted
 * state (granted, composer, changed), which draws only.
 */
public final class ContentLambdas implements R6.e, R6.f_2 {
    public final int kind;
    public final Object action;

    public ContentLambdas(int kind) {
        this(kind, null);
    }

    public ContentLambdas(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 8) {
            Ui.clickable(action, true, () -> Ui.text(ComposeKit.string(R.string.cancel)));
        }
        return D6.B_2.a;
    }

    @Override
    public Object f(Object state, Object composer, Object changed) {
        ComposeKit.icon(null, null);
        return D6.B_2.a;
    }
}
