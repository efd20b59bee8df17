/*
 * Builds a titled card through CardSections.titledHeader, as a three-argument function of a shape,
 * a composer and an Integer flag word. The constructor only stores its inputs. invoke derives
 * enrolledRecovery, which is true only when both enabled and state.biometricEnabled are false, and
 * feeds it to both the ConversationListLambda callback and the DateRowContent body. That callback
 * is then captured inside an ActivityCallback that becomes the card's click handler, so the two
 * objects are built in that order. When O returns false, nothing is built and R is called instead.
 */
package app.lock2;

import app.biometric.BiometricLockController;
import app.biometric.LockConfig;
import app.conversation.ConversationListLambda;
import app.ui.gesture.ActivityCallback;
import app.ui2.CardSections;
import app.ui2.DateRowContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePinContent implements Function3 {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String tag;
    public final BiometricLockController style;
    public final LockConfig state;
    public final LockViewModel viewModel;
    public final Function0 onDone;

    public ChangePinContent(boolean z, LockConfig lockConfig, LockViewModel lockViewModel, Function0 clickAction, BiometricLockController lockStyle, String title, String subtitle, String tag) {
        this.enabled = z;
        this.state = lockConfig;
        this.viewModel = lockViewModel;
        this.onDone = clickAction;
        this.style = lockStyle;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C0.S_2 shape = (C0.S_2) obj;
        f0.I_2 $composer = (f0.I_2) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(shape, "shape");
        int $dirty = $changed;
        // Bit 4 or 2 is added from f(shape) only when the caller left the bits under mask 6 clear.
        // For example, $changed 0 with f(shape) false gives $dirty 2, so ($dirty & 19) is 2, not
        // 18, and O gets true as its second argument.
        if ((6 & $changed) == 0) $dirty |= (($composer.f(shape)) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            boolean enrolledRecovery = !enabled && !state.biometricEnabled;
            LockViewModel lockViewModel = viewModel;
            boolean invalid$iv$iv = $composer.h(lockViewModel) | $composer.g(enrolledRecovery);
            Function0 clickAction = onDone;
            invalid$iv$iv |= $composer.f(clickAction);
            BiometricLockController biometricLockController = style;
            invalid$iv$iv |= $composer.h(biometricLockController);
            String str = title;
            invalid$iv$iv |= $composer.f(str);
            String str2 = subtitle;
            invalid$iv$iv |= $composer.f(str2);
            String str3 = tag;
            invalid$iv$iv |= $composer.f(str3);
            Object it$iv$iv = $composer.L();
            // A new ConversationListLambda is made only when a compared input reported true or L()
            // returned the f0.k_2.a marker; otherwise the value from L() is used unchanged.
            if (invalid$iv$iv || it$iv$iv == f0.k_2.a) {
                it$iv$iv = new ConversationListLambda(lockViewModel, enrolledRecovery, (R6.a_2) clickAction, biometricLockController, str, str2, str3);
                $composer.j0(it$iv$iv);
            }
            Function1 recoveryActions = (Function1) it$iv$iv;
            String D = o5.f_2.D(2131755061, $composer);
            p0.e p = ScreensKt.titledCardLambda;
            p0.e p2 = p0.j.d(1109860266, new DateRowContent(enrolledRecovery, state), $composer);
            boolean invalid$iv = $composer.f(recoveryActions) | $composer.f(state);
            Object it$iv = $composer.L();
            if (invalid$iv || it$iv == f0.k_2.a) {
                it$iv = new ActivityCallback(recoveryActions, state, 3);
                $composer.j0(it$iv);
            }
            // shape must also be an app.color.Shape or this cast throws. Shifting $dirty left by
            // 24 and masking with 234881024 moves the shape bits up, so $dirty 4 becomes 67108864,
            // which ORed with 221184 gives 67330048.
            CardSections.titledHeader(D, null, null, null, p, p2, (R6.a_2) it$iv, (app.color.Shape) shape, 0L, 0L, 0L, false, $composer, (($dirty << 24) & 234881024) | 221184, 0, 7822);
        } else $composer.R();
        return Unit.INSTANCE;
    }

}
