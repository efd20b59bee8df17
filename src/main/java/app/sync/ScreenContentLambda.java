/*
 * Two-argument callback that runs one of seven bodies chosen by kind. Kind 0 builds the activity's
 * themed root, 1 a w2_2.e control, 2 a date header, 3 a nav item, 4 an accent card and 5 a circle
 * icon. Kind 6, and any unmatched kind, wraps content in AppTheme. The target and extra fields are
 * untyped and each branch casts them back, so a kind that does not match the field types fails
 * with ClassCastException at call time. Kind 0 reads view-model flows, runs a theme effect and
 * provides billing and biometric values before handing off to BillingListContent.
 */
package app.sync;

import app.billing.BillingManager;
import billing.BillingStates;
import app.biometric.AppLockCache;
import app.biometric.BiometricLockController;
import app.navigation2.Destination;
import app.navigation2.NavItem;
import app.settings.DarkModeSetting;
import app.model.ThemeMode;
import app.theme.ThemeKt;
import ui.compose2.ScreenComponents;
import app.ui2.ComponentsKt;
import app.ui2.OptionLambda;

import app.ui.gesture.w2_2;

import com.brivinex.notificationhistory.MainActivity;

import java.time.LocalDate;

public final class ScreenContentLambda implements R6.e {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final boolean flag;

    public ScreenContentLambda(Object receiver, boolean flag, Object extra, int kind, int unused) {
        this.kind = kind;
        this.target = receiver;
        this.flag = flag;
        this.extra = extra;
    }
    /**
     * Kind 6, served by the default branch: target is the theme mode and extra is the content that
     * AppTheme wraps.
     */
    public ScreenContentLambda(boolean flag, ThemeMode target, p0.e extra, int unused) {
        this.kind = 6;
        this.target = target;
        this.flag = flag;
        this.extra = extra;
    }
    public ScreenContentLambda(boolean flag, Object target, Object extra, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.extra = extra;
    }
    /**
     * Kind 0: target is the activity, and extra is the Destination passed on to
     * BillingListContent.
     */
    public ScreenContentLambda(MainActivity target, boolean flag, Destination extra) {
        this.kind = 0;
        this.target = target;
        this.flag = flag;
        this.extra = extra;
    }

    @Override public final Object i(Object p1, Object p2) {
        boolean showPlaceholder = flag;
        D6.B_2 unit = D6.B_2.a;
        Object screen = target;
        Object content = extra;
        switch (kind) {
            case 0: {
                f0.I_2 c = (f0.I_2) p1;
                int i = (Integer) p2;
                int i1 = MainActivity.defaultValue;
                if (c.O(i & 1, (i & 3) != 2)) {
                    MainActivity activity = (MainActivity) screen;
                    boolean dark = ThemeKt.isDarkTheme((DarkModeSetting) f0.r_2.m(activity.getNotificationViewModel().darkModeSetting, c).getValue(), c);
                    f0.b0_2 themeState = f0.r_2.m(activity.getNotificationViewModel().themeMode, c);
                    // The bitwise | makes both h and g run on every call, unlike ||. The job is
                    // rebuilt when either the activity or dark is reported as changed.
                    boolean invalid = c.h(activity) | c.g(dark);
                    Object rememberedFunction = c.L();
                    if (invalid || rememberedFunction == f0.k_2.a) {
                        rememberedFunction = new SetNotifyEnabledJob(activity, dark, null);
                        c.j0(rememberedFunction);
                    }
                    // The remembered SetNotifyEnabledJob is passed to f0.r_2.f keyed on dark, so a
                    // change in dark produces a new key.
                    f0.r_2.f((R6.e) rememberedFunction, c, Boolean.valueOf(dark));
                    f0.b0_2 lockState = f0.r_2.m(activity.getSessionHolder().state.readOnlyState, c);
                    f0.Z0_2 billingLocal = BillingStates.LocalBillingManager;
                    BillingManager billingManager = activity.billingManager;
                    // A null billingManager or handoffHandler goes to S6.k_2.j with a field name.
                    // The following throw null raises NullPointerException if j returns.
                    if (billingManager == null) {
                        S6.k_2.j("billingManager");
                        throw null;
                    } else {
                        N4.F_2 billingState = billingLocal.a(billingManager);
                        f0.Z0_2 observed = AppLockCache.cache;
                        BiometricLockController handoffHandler = activity.handoffHandler;
                        if (handoffHandler == null) {
                            S6.k_2.j("biometricGate");
                            throw null;
                        } else {
                            N4.F_2 biometricState = observed.a(handoffHandler);
                            N4.F_2[] compositionLocals = new N4.F_2[]{billingState, biometricState};
                            Destination dest = (Destination) content;
                            boolean show = showPlaceholder;
                            // Both values from the a calls are passed together to f0.r_2.b along
                            // with the BillingListContent body. That body receives dark, the theme
                            // state, flag, the lock state and the destination.
                            f0.r_2.b(compositionLocals, p0.j.d(-2030134718, new BillingListContent(dark, themeState, show, activity, lockState, dest), c), c, 56);
                        }
                    }
                } else {
                    c.R();
                }
                return unit;
            }
            case 1: {
                f0.I_2 c = (f0.I_2) p1;
                if (c.O((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // The control is enabled when flag is set, or when a7.n_2.f0 returns false for
                    // the text held in the extra state.
                    boolean canDelete = showPlaceholder || !a7.n_2.f0((String) ((f0.b0_2) content).getValue());
                    boolean show = showPlaceholder;
                    OptionLambda optionLambda = new OptionLambda(show, 0, (byte) 0);

                    v0.q_2 modifier = C.d_2.E(v0.n_2.a, 0.0f, 0.0f, 4, 0.0f, 11);
                    app.ui.gesture.U0_2 colorScheme = app.ui.gesture.O0_2.a(c);

                    p0.e lambda = p0.j.d(305341883, optionLambda, c);

                    w2_2.e((R6.a_2) screen, modifier, canDelete, null, colorScheme, lambda, c, 1572912);
                } else c.R();
                return unit;
            }
            // The default branch appears before cases 2 to 5 in the source, but Java matches cases
            // by value, so it handles only kind 6 and unlisted kinds.
            default: {
                f0.I_2 c = (f0.I_2) p1;
                ((Integer) p2).getClass();
                int i = f0.r_2.K(3073);
                ThemeKt.AppTheme(showPlaceholder, (ThemeMode) screen, (p0.e) content, c, i);
                return unit;
            }
            case 2: {
                f0.I_2 c = (f0.I_2) p1;
                ((Integer) p2).getClass();
                int i = f0.r_2.K(1);
                ComponentsKt.DateHeader((LocalDate) screen, showPlaceholder, (v0.q_2) content, c, i);
                return unit;
            }
            case 3: {
                f0.I_2 c = (f0.I_2) p1;
                ((Integer) p2).getClass();
                int i = f0.r_2.K(1);
                com.google.android.gms.internal.measurement.B1_2.e((NavItem) screen, showPlaceholder, (R6.a_2) content, c, i);
                return unit;
            }
            case 5: {
                f0.I_2 c = (f0.I_2) p1;
                int i = (Integer) p2;
                if (c.O(1 & i, (i & 3) != 2)) {
                    I0.f_2 icon = (I0.f_2) screen;
                    // With flag set, colours come from the scheme in extra: its y value through
                    // C0.w_2.b with 0.5, and its w value. Otherwise mutedIconColor and 0L are
                    // used, with a different final argument.
                    if (showPlaceholder) {
                        c.Y(-1192861492);
                        b0.u0_2 scheme = (b0.u0_2) content;
                        ComponentsKt.CircleIcon(icon, null, null, C0.w_2.b(0.5f, scheme.y), scheme.w, 52, c, 196608, 6);
                        c.p(false);
                    } else {
                        c.Y(-1192615166);
                        ComponentsKt.CircleIcon(icon, null, null, ComponentsKt.mutedIconColor(c), 0L, 52, c, 196608, 22);
                        c.p(false);
                    }
                } else {
                    c.R();
                }
                return unit;
            }
            case 4: {
                f0.I_2 c = (f0.I_2) p1;
                ((Integer) p2).getClass();
                // accentCard takes its arguments in a different order from the other branches: the
                // int and composer first, then text, modifier and flag.
                ScreenComponents.accentCard(f0.r_2.K(1), c, (String) screen, (v0.q_2) content, showPlaceholder);
                return unit;
            }
        }
    }
}
