/*
 * Groups many unrelated two-argument bodies in one class: kind picks the body, and data and extra
 * hold its two captured values. Those values are cast to whatever that body needs, so a wrong
 * pairing of kind and values fails with ClassCastException when invoked. Most bodies take a
 * composer and Integer flags, but kind 9 takes an Integer slot and any object, and the default
 * body takes two Floats. Bodies that read the flags run their content only when O returns true and
 * call R otherwise. Cached callbacks are rebuilt when L() returns the shared f0.k_2.a marker.
 */
package app.lock2;

import app.biometric.LockState;
import app.home2.HomeItem;
import app.home2.HomeScreenKt;
import onboarding.OnboardingContent;
import app.screen.ResetStateAction;
import app.screen.ScreenComposables;
import app.sync.DownloadsViewModel;
import app.ui.StateUpdateCallback;
import app.ui.composable.ComposeSlotContent;
import app.ui.gesture.ActivityCallback;
import app.ui2.ComponentsKt;
import app.ui2.PlaybackScreenLambda;
import appfilter.AppFilterContent;

import com.google.android.gms.internal.measurement.c2_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/** Several two-argument lambdas sharing one class; {@code kind} selects the body. */
public final class PinScreenSection implements Function2 {
    public final int kind;
    public final Object data;
    public final Object extra;

    public PinScreenSection(int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /**
     * The leading int i is ignored; only kind, data and extra are stored.
     */
    public PinScreenSection(int i, int kind, Object data, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Fixes kind to 1, whose body casts extra to ShowRecoveryCode, so state must be that type when
     * invoked. RecoveryFlowContent passes it only in its ShowRecoveryCode branch.
     */
    public PinScreenSection(UiState state, LockViewModel lockViewModel) {
        this.kind = 1;
        this.extra = state;
        this.data = lockViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0.d_2 empty = f0.k_2.a;
        // index is used only by kind 14, where it numbers list elements from 0.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String label = o5.f_2.D(2131755078, composer);
                    LockViewModel lockViewModel = (LockViewModel) data;
                    boolean invalid = composer.h(lockViewModel);
                    D2.C_2 controller = (D2.C_2) extra;
                    invalid |= composer.h(controller);
                    Object onClick = composer.L();
                    // The callback is rebuilt when either the view model or the controller reports
                    // true, or when L() returns the marker.
                    if (invalid || onClick == empty) {
                        onClick = new ActivityCallback(4, lockViewModel, controller);
                        composer.j0(onClick);
                    }
                    ComponentsKt.ActionRow(label, null, (Function0) onClick, null, composer, 0, 10);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String code = ((ShowRecoveryCode) extra).code;
                    LockViewModel lockViewModel = (LockViewModel) data;
                    boolean invalid = composer.h(lockViewModel);
                    Object onFinish = composer.L();
                    if (invalid || onFinish == empty) {
                        // The reference targets LockViewModel.finishRecoveryCode, which takes no
                        // arguments, and is kept unless h(lockViewModel) reports true.
                        A0.i_2 reference = new A0.i_2(0, lockViewModel, LockViewModel.class, "finishRecoveryCode", "finishRecoveryCode()V", 0, 16);
                        composer.j0(reference);
                        onFinish = reference;
                    }
                    PinComponents.VerificationCode(code, (R6.a_2) onFinish, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                f0.I_2 composer = (f0.I_2) obj;
                // Kinds 2, 3, 4, 5, 7, 8, 12, 13, 16 and 17 only forward data and extra to one
                // call and never read obj2. The argument to K differs per kind, for example 1 here
                // and 9 for kinds 4 and 16.
                int flags = f0.r_2.K(1);
                PinComponents.FeedbackMessage((VerifyFeedback) data, (v0.n_2) extra, composer, flags);
                return unit;
            }
            case 3: {
                f0.I_2 composer = (f0.I_2) obj;
                int flags = f0.r_2.K(1);
                PinComponents.BackButton((R6.a_2) data, (v0.n_2) extra, composer, flags);
                return unit;
            }
            case 4: {
                f0.I_2 composer = (f0.I_2) obj;
                int flags = f0.r_2.K(9);
                ScreensKt.RecoveryCodeForm((LockScreenState) data, (W5.a_2) extra, composer, flags);
                return unit;
            }
            case 5: {
                f0.I_2 composer = (f0.I_2) obj;
                int flags = f0.r_2.K(433);
                ScreensKt.GatedContent((LockState) data, (p0.e) extra, composer, flags);
                return unit;
            }
            case 6: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    C.E0_2 contentPadding = b0.z_2.a;
                    // The colors take the w field of extra as their second value, with 0L and 13
                    // as fixed arguments.
                    b0.y_2 colors = b0.z_2.c(0L, ((b0.u0_2) extra).w, composer, 13);
                    b0.w2_2.m((Function0) data, null, false, null, colors, null, ScreenComposables.currentFilterChipLambda, composer, 805306368, 494);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                f0.I_2 composer = (f0.I_2) obj;
                int flags = f0.r_2.K(1);
                OnboardingContent.OnboardingScreen((app.sync.HistoryViewModel) data, (functions.Function0) extra, composer, flags);
                return unit;
            }
            case 8: {
                f0.I_2 composer = (f0.I_2) obj;
                int flags = f0.r_2.K(1);
                HomeScreenKt.ItemRow((modifier.Modifier) data, (HomeItem) extra, composer, flags);
                return unit;
            }
            case 9: {
                int slot = (Integer) obj;
                // obj2 is matched by type in this order. An f0.g_2 goes to b on dispatcher.f, and
                // an f0.H0_2 is left alone. An f0.E0_2 or f0.t0_2 is first passed with the slot to
                // f0.r_2.H and then to dispatcher.h or its own e(). Any other object is ignored.
                boolean isLifecycleCallback = obj2 instanceof f0.g_2;
                V3.r_2 dispatcher = (V3.r_2) data;
                if (isLifecycleCallback) {
                    f0.g_2 callback = (f0.g_2) obj2;
                    ((g0.e) dispatcher.f).b(callback);
                } else if (!(obj2 instanceof f0.H0_2)) {
                    boolean isObserverHolder = obj2 instanceof f0.E0_2;
                    i0.k_2 writer = (i0.k_2) extra;
                    if (isObserverHolder) {
                        f0.r_2.H(writer, slot, obj2);
                        dispatcher.h((f0.E0_2) obj2);
                    } else if (obj2 instanceof f0.t0_2) {
                        f0.r_2.H(writer, slot, obj2);
                        ((f0.t0_2) obj2).e();
                    }
                }
                return unit;
            }
            case 10: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f0.b0_2 textState = (f0.b0_2) extra;
                    String value = (String) textState.getValue();
                    // data must be an A0.x_2 for the last step of this modifier chain.
                    v0.q_2 modifier = A0.d_2.j(C.d_2.E(C.P0_2.c(v0.n_2.a, 1.0F), 0.0F, 0.0F, 8, 0.0F, 11), (A0.x_2) data);
                    J.d_2 shape = J.e.a(50);
                    app.ui.gesture.S3_2 fieldDefaults = app.ui.gesture.S3_2.a;
                    // The first three color slots all get the same fieldColor value, and the next
                    // three all get C0.w_2.f.
                    long firstColor = ComponentsKt.fieldColor(composer);
                    long secondColor = ComponentsKt.fieldColor(composer);
                    long thirdColor = ComponentsKt.fieldColor(composer);
                    long transparent = C0.w_2.f;
                    app.ui.gesture.O3_2 colors = app.ui.gesture.S3_2.c(firstColor, secondColor, thirdColor, transparent, transparent, transparent, composer, 2147469199);
                    Object onValueChange = composer.L();
                    // This callback has no compared inputs: it is built once on the marker and
                    // keeps the textState it first captured, even if extra later differs.
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdateCallback(textState, 22);
                        composer.j0(onValueChange);
                    }
                    app.ui.gesture.X3_2.a(value, (Function1) onValueChange, modifier, false, null, AppFilterContent.labelLambda, AppFilterContent.placeholderLambda,
                            p0.j.d(735942763, new PlaybackScreenLambda(textState, 15), composer), null, null, null, true, 0, 0, shape, colors, composer,
                            918552624, 12582912, 1965176);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = composer.L();
                    // Built once on the marker, so the ResetStateAction keeps the first pair of
                    // states; data becomes its first argument and extra its second.
                    if (rememberedValue == empty) {
                        f0.b0_2 second = (f0.b0_2) extra;
                        f0.b0_2 first = (f0.b0_2) data;
                        rememberedValue = new ResetStateAction(first, second, 1);
                        composer.j0(rememberedValue);
                    }
                    b0.w2_2.g(1572870, null, (Function0) rememberedValue, AppFilterContent.splitRulesLambda, null, composer, null, false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                f0.I_2 composer = (f0.I_2) obj;
                int flags = f0.r_2.K(49);
                z3.a_2.b((o2.a_2) data, (p0.e) extra, composer, flags);
                return unit;
            }
            case 13: {
                f0.I_2 composer = (f0.I_2) obj;
                int flags = f0.r_2.K(1);
                U6.a_2.a((g2.p_2) data, (Function1) extra, composer, flags);
                return unit;
            }
            case 14: {
                f0.I_2 composer = (f0.I_2) obj;
                // Unlike the other bodies, this skip check calls A() and skips only when the low
                // two flag bits equal 2 and A() is true; otherwise the list is walked.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    ArrayList list = (ArrayList) data;
                    int size = list.size();
                    int position = 0;
                    while (position < size) {
                        Object element = list.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index is an int counted once per element, so a negative value can only
                        // come from overflow past Integer.MAX_VALUE elements; that case calls
                        // C5.E_2.Q() and then throws null.
                        if (index < 0) {
                            C5.E_2.Q();
                            throw null;
                        }
                        D6.l_2 entry = (D6.l_2) element;
                        Long itemId = (Long) entry.t;
                        Function3 content = (Function3) entry.u;
                        // An explicit id of Long.MIN_VALUE counts as no id, so it gets an implicit
                        // one, just like an entry whose t is null.
                        if (itemId != null && itemId.longValue() == Long.MIN_VALUE) {
                            itemId = null;
                        }
                        // Items without an explicit id get one counted down from a reserved range.
                        long id = itemId != null ? itemId.longValue() : -4611686018427387904L - index;
                        if (id == Long.MIN_VALUE) {
                            throw new IllegalStateException("Implicit list item ids exhausted.");
                        }
                        // Each element's Function3 is wrapped in f0.l_2 with 9 and passed with its
                        // id and extra, which must be a p2.c_2.
                        p0.e itemContent = p0.j.d(1419565165, new f0.l_2(9, content), composer);
                        U6.a_2.b(id, (p2.c_2) extra, itemContent, composer, 384);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 15: {
                f0.I_2 composer = (f0.I_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String headerText = (String) data;
                    String footerText = (String) extra;
                    // data and extra are the header and footer strings, handed together to
                    // ComposeSlotContent with 14.
                    c2_2.a(null, 1, p0.j.d(-1888440956, new ComposeSlotContent(14, headerText, footerText), composer), composer, 3072, 3);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                f0.I_2 composer = (f0.I_2) obj;
                int flags = f0.r_2.K(9);
                C5.E_2.j((n4.k_2) data, (j2.d_2) extra, composer, flags);
                return unit;
            }
            case 17: {
                f0.I_2 composer = (f0.I_2) obj;
                int flags = f0.r_2.K(1);
                ((x.d_2) data).a((x.c_2) extra, composer, flags);
                return unit;
            }
            // Every kind not listed, including 18 and above and negatives, lands here. The two
            // Floats go to a on data first, and only then is the first Float stored into extra's
            // element.
            default: {
                float first = (Float) obj;
                float second = (Float) obj2;
                ((y.v_2) data).a(first, second);
                ((Ref.FloatRef) extra).element = first;
                return unit;
            }
        }
    }

}
