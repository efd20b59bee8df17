/*
 * Composable content for two PIN screens, chosen by kind. Kind 0 lays out a titled form that shows
 * the current feedback and submits the entered PIN to LockViewModel.submitCurrentPin. Every other
 * value shows a single b0.w2_2.m element with centered content, whose action is an
 * ActivityCallback over the view model and pinState. pinState must hold a RecoveryScreenState and
 * is read each time its value is needed, so both reads in kind 0 see the state at that moment.
 */
package app.lock2;

import app.ui.composable.FunctionReferenceAdapter;
import app.ui.gesture.ActivityCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PinFormContent implements Function2 {
    public final int kind;
    public final f0.b0_2 pinState;
    public final LockViewModel viewModel;

    public PinFormContent(LockViewModel lockViewModel, f0.b0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = lockViewModel;
        this.pinState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.I_2 $composer2;
        int $changed;

        // Any kind other than 0, not just 1, runs the default branch.
        switch (kind) {
            case 0:
                $composer2 = (f0.I_2) obj;
                $changed = (Integer) obj2;
                if ($composer2.O($changed & 1, ($changed & 3) != 2)) {
                    PinComponents.TitleWithSubtitle(o5.f_2.D(2131755086, $composer2), null, null, null, $composer2, 48, 12);
                    v0.n_2 modifier = v0.n_2.a;
                    // The same spacing of 4 is used for the spacer above and below the feedback
                    // message.
                    float spacing = 4;
                    C.d_2.g($composer2, C.P0_2.d(modifier, spacing));
                    VerifyFeedback errorMessage = ((RecoveryScreenState) pinState.getValue()).feedback;
                    PinComponents.FeedbackMessage(errorMessage, null, $composer2, 0);
                    C.d_2.g($composer2, C.P0_2.d(modifier, spacing));
                    LockViewModel lockViewModel$iv$iv = viewModel;
                    boolean invalid$iv$iv = $composer2.h(lockViewModel$iv$iv);
                    Object tmp0_elvis_lhs = $composer2.L();
                    // The submitCurrentPin reference is rebuilt only when h(viewModel) reports
                    // true or L() gives the f0.k_2.a marker.
                    if (invalid$iv$iv || tmp0_elvis_lhs == f0.k_2.a) {
                        tmp0_elvis_lhs = new FunctionReferenceAdapter(1, lockViewModel$iv$iv, LockViewModel.class, "submitCurrentPin", "submitCurrentPin(Ljava/lang/String;)V", 0, 7);
                        $composer2.j0(tmp0_elvis_lhs);
                    }
                    Function1 onSubmit = (Function1) tmp0_elvis_lhs;
                    VerifyFeedback feedback = ((RecoveryScreenState) pinState.getValue()).feedback;
                    // Input is accepted only while no check is running and no lockout is active.
                    boolean inputEnabled = !feedback.isChecking && !feedback.isLockedOut();
                    boolean loading = feedback.isChecking;
                    // rejections is null, not 0, when nothing has been rejected, because
                    // getRejections returns null for values of 0 or less.
                    Integer rejections = feedback.getRejections();
                    PinComponents.PinDisplay((R6.c_2) onSubmit, null, inputEnabled, loading, rejections, null, $composer2, 0, 34);
                } else $composer2.R();
                return Unit.INSTANCE;
            default:
                $composer2 = (f0.I_2) obj;
                $changed = (Integer) obj2;
                if ($composer2.O($changed & 1, ($changed & 3) != 2)) {
                    LockViewModel lockViewModel = viewModel;
                    boolean invalid$iv$iv2 = $composer2.h(lockViewModel);
                    Object tmp_rc = $composer2.L();
                    // Only a changed view model or the marker triggers a new ActivityCallback.
                    // pinState is not compared, so the cached callback keeps the pinState it first
                    // captured.
                    if (invalid$iv$iv2 || tmp_rc == f0.k_2.a) {
                        tmp_rc = new ActivityCallback(1, lockViewModel, pinState);
                        $composer2.j0(tmp_rc);
                    }
                    b0.w2_2.m((Function0) tmp_rc, null, false, null, null, null, ScreensKt.centerContentLambda, $composer2, 805306368, 510);
                } else $composer2.R();
                return Unit.INSTANCE;
        }
    }
}
