/*
 * Fills a LazyColumn scope from the captured LockConfig and view model. With no PIN it passes one
 * item, built on ActionButtons with 0. With a PIN it passes four in order: the shared
 * lockGateLambda, an AppStatusCard with the style, callbacks, strings and both flags, a
 * ComposeSlotContent with 9 over the config and view model, and SettingsComposables with 6 over
 * pinState.
 */
package app.lock2;

import app.biometric.BiometricLockController;
import app.biometric.LockConfig;
import app.home.AppStatusCard;
import app.settings.SettingsComposables;
import app.ui.composable.ComposeSlotContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecoveryLazyList implements Function1 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String tag;
    public final BiometricLockController style;
    public final LockConfig state;
    public final LockViewModel viewModel;
    public final boolean showHeader;
    public final Function0 onDone;
    public final f0.b0_2 pinState;

    public RecoveryLazyList(LockConfig lockConfig, LockViewModel lockViewModel, boolean z, Function0 clickAction, BiometricLockController lockStyle, String title, String subtitle, String tag, boolean z2, f0.b0_2 mutableState) {
        this.state = lockConfig;
        this.viewModel = lockViewModel;
        this.enabled = z;
        this.onDone = clickAction;
        this.style = lockStyle;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.showHeader = z2;
        this.pinState = mutableState;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        E.l_2 listScope = (E.l_2) $this$LazyColumn;
        // A null scope throws here, before any item is passed.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        LockConfig lockConfig = state;
        LockViewModel lockViewModel = viewModel;
        // Without a PIN only the setup actions are shown.
        if (lockConfig.pin == null) {
            E.l_2.q(listScope, null, new p0.e(1840452802, new ActionButtons(lockViewModel, 0), true), 3);
        } else {
            // The items reach q in this call order, each with null and 3 as its other arguments.
            E.l_2.q(listScope, null, ScreensKt.lockGateLambda, 3);
            // AppStatusCard takes its arguments in a different order from this constructor: style
            // first, then the config, onDone, the view model, the three strings, enabled and
            // showHeader.
            E.l_2.q(listScope, null, new p0.e(130207134, new AppStatusCard(style, lockConfig, onDone, lockViewModel, title, subtitle, tag, enabled, showHeader), true), 3);
            E.l_2.q(listScope, null, new p0.e(188189407, new ComposeSlotContent(9, lockConfig, lockViewModel), true), 3);
            E.l_2.q(listScope, null, new p0.e(246171680, new SettingsComposables(pinState, 6), true), 3);
        }
        return Unit.INSTANCE;
    }
}
