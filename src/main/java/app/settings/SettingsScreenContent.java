/*
 * Provides two composable bodies that share a view model, a title and a String state. Kind 0 draws
 * a w2_2.m element whose click action is cached in the composer. Kind 1 shows a ScreenLambda body
 * only while the String state is non-empty. The two constructors differ only in argument order,
 * and that order is what selects the kind.
 */
package app.settings;

import app.ui.gesture.w2_2;

import app.ui2.ScreenLambda;

import f0.Y0;

import app.sync.DownloadsViewModel;

public final class SettingsScreenContent implements R6.e {
    // Selects which composable body i() runs
    public final int kind;
    public final DownloadsViewModel state;
    public final String title;
    public final f0.b0_2 visibleState;

    public SettingsScreenContent(DownloadsViewModel state, String title, f0.b0_2 visibleState) {
        kind = 0;
        this.state = state;
        this.title = title;
        this.visibleState = visibleState;
    }

    public SettingsScreenContent(f0.b0_2 visibleState, DownloadsViewModel state, String title) {
        kind = 1;
        this.visibleState = visibleState;
        this.state = state;
        this.title = title;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        f0.I_2 composer = (f0.I_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    DownloadsViewModel state = this.state;
                    boolean stateChanged = composer.h(state);
                    String title = this.title;
                    boolean invalid = stateChanged | composer.f(title);
                    Object onClick = composer.L();
                    // The click action is rebuilt when the view model or the title changes.
                    // visibleState is captured when the action is built and is not part of the
                    // key.
                    if (invalid || onClick == f0.k_2.a) {
                        onClick = new ScreenClickAction(state, title, this.visibleState, 0);
                        composer.j0(onClick);
                    }
                    w2_2.m((R6.a_2) onClick, null, false, null, null, null, AppScreens.composableO, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return D6.B_2.a;
            default:
                {
                    boolean visible = false;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Y0 text = this.visibleState;
                        // An empty string passes false to t.z_2.d. visible is only the fallback of
                        // the ternary, so any length of 1 or more passes true. The content lambda
                        // receives the same text state along with the view model and title.
                        t.z_2.d(((String) text.getValue()).length() > 0 ? true : visible, null,
                                t.Q_2.c(null, 3).a(t.Q_2.e(null, 0.0F, 7)), t.Q_2.d(null, 3).a(t.Q_2.f()), null,
                                p0.j.d(-1375689745, new ScreenLambda(3, text, this.state, this.title), composer), composer, 200064, 18);
                    } else {
                        composer.R();
                    }
                    return D6.B_2.a;
                }
        }
    }
}
