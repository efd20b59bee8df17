package app.animation;

import app.ui2.ComponentsKt;
import app.ui2.ComposeKit;

import com.brivinex.notificationhistory.R;

/** The fixed composable slots of the insights screen: its top bar, the unlock button label and an empty trailing slot. */
public final class ComposableSingletons {
    /** StatCard's default extra: shows nothing after the value. */
    public static final p0.e emptyExtra = new p0.e(-1361436436, (R6.f_2) (scope, composer, changed) -> D6.B_2.a, false);
    /** The top bar: the screen title. */
    public static final p0.e topBar = new p0.e(-1005271938, (R6.e) (composer, changed) -> {
        ComponentsKt.ScreenTopBar(ComposeKit.string(R.string.insights_screen_title), null, null, null, composer, 0, 14);
        return D6.B_2.a;
    }, false);
    /** The label of the unlock overlay's button. */
    public static final p0.e buttonLabel = new p0.e(1838416521, (R6.f_2) (scope, composer, changed) -> {
        compose.Ui.text(ComposeKit.string(R.string.premium_upgrade));
        return D6.B_2.a;
    }, false);

    private ComposableSingletons() {
    }
}
