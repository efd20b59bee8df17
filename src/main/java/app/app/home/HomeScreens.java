/*
 * Draws the home screen and its building blocks as Compose UI functions, and holds two helpers
 * that change state and launch snackbar tasks. The main entry point reads view-model flows and
 * billing state into holders and creates cached state holders and effect lambdas. It then fills a
 * scaffold with a top bar, a snackbar host and a content object, and finally opens whichever
 * dialogs or sheets their flags allow. Each drawing function follows the same order: build dirty
 * bits from its arguments, test them through O, draw or call R, then give r()'s scope an object
 * that carries the original arguments. The cached values share one pattern: a value read through
 * L() is rebuilt when its inputs differ or when it is still the sentinel f0.k_2.a, and the new
 * value is stored through j0.
 */
package app.home;

import app.sync.HistoryViewModel;

import C.E0_2;
import C.J0_2;
import C.L0_2;
import C.N0_2;
import C.P0_2;
import C.r0_2;

import C0.V_2;

import components.HighlightMatchesLambda;
import components.InfoRowRecompose;
import app.ui2.OemInfo;

import app.settings.DownloadAction;

import model.QueryResult;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.gesture.F2_2;
import app.ui.gesture.R1_2;
import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.d3_2;
import app.ui.gesture.d4_2;
import app.ui.gesture.r3_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;
import app.ui.gesture.w2_2;

import com.google.android.gms.internal.measurement.z1_2;

import f0.Y0;
import f0.b0_2;
import f0.p0_2;
import f0.t0_2;

import g7.S_2;

import java.util.ArrayList;

import t.c0_2;

/**
 * Holds only static members: ten shared lambda holders, the drawing functions and two helpers, all
 * of which take their dependencies as parameters.
 */
public abstract class HomeScreens {
    /**
     * The static initializer below fills all ten fields once, and nothing in this class reassigns
     * them, so every use of a slot shares one p0.e instance.
     */
    public static final p0.e lambda1;
    public static final p0.e lambda2;
    public static final p0.e lambda3;
    public static final p0.e lambda4;
    public static final p0.e lambda5;
    public static final p0.e lambda6;
    public static final p0.e lambda7;
    public static final p0.e lambda8;
    public static final p0.e lambda9;
    public static final p0.e lambda10;

    static {
        // Each holder pairs a fixed int key with a lambda object picked by a small selector (27,
        // 12, 13 …), so holders built from the same class differ only by that selector; move the
        // key and the selector together.
        lambda1 = new p0.e(1867843787, new common.CommonLambdas(27), false);
        lambda2 = new p0.e(437035685, new screens.ScreenLambdas(12), false);
        lambda3 = new p0.e(2021002151, new screens.ScreenLambdas(13), false);
        lambda4 = new p0.e(-911901208, new common.CommonLambdas(28), false);
        lambda5 = new p0.e(-1319056235, new common.CommonLambdas(29), false);
        lambda6 = new p0.e(1545618202, new ComposableLambdaSlot(0), false);
        lambda7 = new p0.e(-1103440308, new screens.ScreenLambdas(14), false);
        lambda8 = new p0.e(1093086057, new screens.ScreenLambdas(15), false);
        lambda9 = new p0.e(-598447417, new screens.ScreenLambdas(16), false);
        lambda10 = new p0.e(104206372, new screens.ScreenLambdas(17), false);
    }

    /**
     * Picks one of four service states from three booleans, derives the text, icon, accent and
     * container color from it, and draws a clickable card whose click target depends on the state;
     * changed carries caller bits that are ORed into the dirty word.
     */
    public static final void StatusBanner(v0.q_2 modifier, boolean trackingEnabled, boolean hasAccess,
            boolean connected, R6.c_2 onTrackingChanged, R6.a_2 onOpenStatus, R6.a_2 onReconnect,
            f0.I_2 composer, int changed) {
        composer.a0(-1838885211);
        // Each parameter owns a three-bit slot starting at bit 1; a ternary writes its upper value
        // (4, 32, 256, 2048, 16384) when the check call returns true and its lower value (2, 16,
        // 128, 1024, 8192) when it returns false.
        int dirtyStart = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(trackingEnabled) ? 32 : 16)
                | (composer.g(hasAccess) ? 256 : 128) | (composer.g(connected) ? 2048 : 1024)
                | (composer.h(onTrackingChanged) ? 16384 : 8192);
        // A second reference to onOpenStatus; the card receives this value as its click target
        // when the state ordinal is 3.
        R6.a_2 recordingAction = onOpenStatus;
        int dirty = dirtyStart | (composer.h(onOpenStatus) ? 131072 : 65536)
                | (composer.h(onReconnect) ? 1048576 : 524288);
        // 0x92493 is 599187, which keeps bit 0 plus the low bit of each of the seven slots; 599186
        // is the same without bit 0. The test is false only when bit 0 is clear and every slot's
        // low bit is set, which the lower ternary values give, so one upper value makes it true.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            ServiceState serviceState;
            // The checks run in priority order: missing access outranks paused tracking, which
            // outranks a lost connection. Example: hasAccess=true, trackingEnabled=false,
            // connected=false gives Paused, not Reconnecting; Recording needs all three to be
            // true.
            if (!hasAccess) {
                serviceState = ServiceState.AccessNeeded;
            } else if (!trackingEnabled) {
                serviceState = ServiceState.Paused;
            } else if (!connected) {
                serviceState = ServiceState.Reconnecting;
            } else {
                serviceState = ServiceState.Recording;
            }
            int ordinal = serviceState.ordinal();
            String statusText;
            // The nested ordinal tests act as a switch over ordinals 0 to 3, each loading its own
            // string resource through o5.f_2.D; an ordinal outside that range throws D6.f_2 after
            // its group is closed.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Every branch opens with Y and a key of its own and closes with
                            // p(false) before it continues or throws; keep each pair intact when
                            // adding a state.
                            composer.Y(-1937112309);
                            composer.p(false);
                            throw new D6.f_2();
                        }
                        composer.Y(-1937102953);
                        statusText = o5.f_2.D(2131755296, composer);
                        composer.p(false);
                    } else {
                        composer.Y(-1937105738);
                        statusText = o5.f_2.D(2131755299, composer);
                        composer.p(false);
                    }
                } else {
                    composer.Y(-1937108336);
                    statusText = o5.f_2.D(2131755298, composer);
                    composer.p(false);
                }
            } else {
                composer.Y(-1937110829);
                statusText = o5.f_2.D(2131755300, composer);
                composer.p(false);
            }
            // The icon follows the same ordinal: 0 and 1 load drawable resources through v7.b_2.H,
            // 3 uses H3.j.s(), and 2 uses a vector kept in the static C5.E_2.e_2.
            int iconOrdinal = serviceState.ordinal();
            I0.f_2 icon;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        if (iconOrdinal != 3) {
                            composer.Y(-1937100385);
                            composer.p(false);
                            throw new D6.f_2();
                        }
                        composer.Y(-1937091060);
                        composer.p(false);
                        icon = H3.j.s();
                    } else {
                        composer.Y(-1937092855);
                        composer.p(false);
                        icon = C5.E_2.e_2;
                        // The path below is built only while the static field is null; once it is
                        // set, every later banner in state 2 reuses that object.
                        if (icon == null) {
                            // Builds and caches the "Filled.Sync" vector icon
                            I0.e builder = new I0.e("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = I0.H_2.a;
                            V_2 fill = new V_2(C0.w_2.b);
                            v6.c_2 path = new v6.c_2(10);
                            path.w(12.0F, 4.0F);
                            path.t(12.0F, 1.0F);
                            path.t(8.0F, 5.0F);
                            path.v(4.0F, 4.0F);
                            path.t(12.0F, 6.0F);
                            path.l(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.l(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                            path.v(1.46F, 1.46F);
                            path.k(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                            path.l(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.j();
                            path.w(12.0F, 18.0F);
                            path.l(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.l(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                            path.t(5.24F, 7.74F);
                            path.k(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                            path.l(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.M(3.0F);
                            path.v(4.0F, -4.0F);
                            path.v(-4.0F, -4.0F);
                            path.M(3.0F);
                            path.j();
                            I0.e.a(builder, (ArrayList) path.u, 0, fill);
                            // One chained assignment stores the result in the static field and in
                            // icon, so this call and later ones share the same instance.
                            icon = C5.E_2.e_2 = builder.b();
                        }
                    }
                } else {
                    composer.Y(-1937095732);
                    icon = v7.b_2.H(2131230895, composer);
                    composer.p(false);
                }
            } else {
                composer.Y(-1937098481);
                icon = v7.b_2.H(2131230896, composer);
                composer.p(false);
            }
            // The color scheme is read once and serves both the accent switch below and the
            // content lambda, so both use the same palette.
            u0_2 colorScheme = (u0_2) composer.j(v0_2.a);
            int accentOrdinal = serviceState.ordinal();
            long accent;
            // Accent by ordinal: 0 → colorScheme.a, 1 → A, 2 → j, 3 → w; any other ordinal throws,
            // matching the text and icon switches.
            if (accentOrdinal != 0) {
                if (accentOrdinal != 1) {
                    if (accentOrdinal != 2) {
                        if (accentOrdinal != 3) {
                            throw new D6.f_2();
                        }
                        accent = colorScheme.w;
                    } else {
                        accent = colorScheme.j;
                    }
                } else {
                    accent = colorScheme.A;
                }
            } else {
                accent = colorScheme.a;
            }
            // The raw accent goes through c0_2.a under the label "statusAccent"; the container
            // color and the content read this holder's value, not the raw long.
            Y0 accentColor = c0_2.a(accent, null, "statusAccent", composer, 384, 10);
            long container;
            // Recording takes its container from colorScheme.y with 0.55. Every other state takes
            // it from the current accent holder value with 0.14, so their container follows
            // whatever the accent holder reports.
            switch (serviceState) {
                case Recording:
                    container = C0.w_2.b(0.55F, colorScheme.y);
                    break;
                default:
                    container = C0.w_2.b(0.14F, ((C0.w_2) accentColor.getValue()).a);
                    break;
            }
            Y0 containerColor = c0_2.a(container, null, "statusContainer", composer, 384, 10);
            v0.q_2 fillModifier = P0_2.c(modifier, 1.0F);
            // Click target by ordinal: 2 gets onReconnect, 3 gets onOpenStatus through
            // recordingAction, and 0 and 1 get null.
            int clickOrdinal = serviceState.ordinal();
            app.ui2.ComponentsKt.ClickableCard(fillModifier,
                    clickOrdinal != 2 ? clickOrdinal != 3 ? null : recordingAction : onReconnect,
                    app.ui2.ComponentsKt.cardColors(((C0.w_2) containerColor.getValue()).a, composer, 2),
                    p0.j.d(-866326217, new StatusBannerContent(statusText, colorScheme, serviceState, onOpenStatus,
                            trackingEnabled, hasAccess, onTrackingChanged, icon, accentColor), composer),
                    composer, 24576, 4);
        } else {
            composer.R();
        }
        // Whether the body ran or was skipped, r() may return a scope; when it is non-null it gets
        // a StatusBannerRecompose holding every original argument and the unchanged changed value.
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new StatusBannerRecompose(modifier, trackingEnabled, hasAccess, connected,
                    onTrackingChanged, onOpenStatus, onReconnect, changed);
        }
    }

    /**
     * Builds a HomeListContent lambda from the screen's state, counts and callbacks and passes it
     * to z1_2.b with the caller's modifier and a fixed content padding; the lambda object is
     * rebuilt only when a tracked input differs.
     */
    public static final void HomeContent(v0.q_2 modifier, QueryResult state, boolean trackingEnabled,
            boolean listenerConnected, TodaySummary todaySummary, boolean showTodaySummary, Integer highlightCount,
            int deletedCount, boolean showDeleted, R6.a_2 onDeletedMessages, R6.c_2 onTrackingChanged,
            R6.a_2 onPermissionAction, R6.a_2 onReconnect, R6.a_2 onSeeAllHistory, R6.a_2 onManageApps,
            R6.a_2 onInsights, R6.a_2 onTrash, app.ui2.PermissionRequestAction permissionRequest,
            R6.a_2 onOemAction, R6.a_2 onOpenSetup, R6.a_2 onUpgrade, boolean isPremium, R6.a_2 onShareApp,
            int ignoredCount, R6.a_2 onIgnoredApps, int recentCount, R6.a_2 onRecentApps, f0.I_2 composer,
            int changed) {
        composer.a0(-1870298453);
        // The inputs fill three words because one int holds ten three-bit slots: dirty covers the
        // parameters from modifier to onDeletedMessages, dirty1 the callbacks from
        // onTrackingChanged to onOpenSetup, and dirty2 the rest.
        int dirtyState = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.g(trackingEnabled) ? 256 : 128);
        int dirtyConnected = dirtyState | (composer.g(listenerConnected) ? 2048 : 1024);
        int dirtySummary = dirtyConnected | (composer.f(todaySummary) ? 16384 : 8192);
        int dirtyShowSummary = dirtySummary | (composer.g(showTodaySummary) ? 131072 : 65536);
        int dirtyHighlight = dirtyShowSummary | (composer.f(highlightCount) ? 1048576 : 524288);
        int dirtyDeletedCount = dirtyHighlight | (composer.d(deletedCount) ? 8388608 : 4194304);
        int dirtyShowDeleted = dirtyDeletedCount | (composer.g(showDeleted) ? 67108864 : 33554432);
        int dirty = dirtyShowDeleted | (composer.h(onDeletedMessages) ? 536870912 : 268435456);
        // Bits 10 to 12 of dirty1 stay empty because onSeeAllHistory is never checked; for that
        // reason the matching mask 0x12492093 lacks bit 10 (0x400), while dirty's mask 0x12492493
        // has it.
        int dirty1 = (composer.h(onPermissionAction) ? 32 : 16) | (composer.h(onTrackingChanged) ? 4 : 2)
                | (composer.h(onReconnect) ? 256 : 128)
                | (composer.h(onManageApps) ? 16384 : 8192) | (composer.h(onInsights) ? 131072 : 65536)
                | (composer.h(onTrash) ? 1048576 : 524288) | (composer.h(permissionRequest) ? 8388608 : 4194304)
                | (composer.h(onOemAction) ? 67108864 : 33554432)
                | (composer.h(onOpenSetup) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onUpgrade) ? 4 : 2) | (composer.g(isPremium) ? 32 : 16)
                | (composer.h(onShareApp) ? 256 : 128) | (composer.d(ignoredCount) ? 2048 : 1024)
                | (composer.h(onIgnoredApps) ? 16384 : 8192) | (composer.d(recentCount) ? 131072 : 65536)
                | (composer.h(onRecentApps) ? 1048576 : 524288);
        boolean lastKeyChanged = true;
        // 306783378 is 0x12492492, 306782354 is 0x12492092 and 599186 is 0x92492, each its mask
        // without bit 0, so the second argument is true when any of the three words holds an upper
        // slot value.
        if (composer.O(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (0x12492093 & dirty1) != 306782354
                        || (0x92493 & dirty2) != 599186)) {
            f0.d_2 empty = f0.k_2.a;
            // paddedModifier is rebuilt on every pass from theme.Dimens.horizontalPadding; its own
            // f check in invalid keeps the cached lambda unless the result compares different.
            v0.q_2 paddedModifier = C.d_2.C(v0.n_2.a, theme.Dimens.horizontalPadding, 0.0F, 2);
            boolean emptyList;
            // emptyList needs loaded as well as count 0, so a result that has not loaded never
            // counts as empty.
            if (state.loaded && state.count == 0) {
                emptyList = true;
            } else {
                emptyList = false;
            }
            E0_2 contentPadding = C.d_2.f(0.0F, 4, 0.0F, 16, 5);
            // A masked slot that equals its upper value (for example (dirty & 0x70) == 32 for
            // state) stands in for a fresh check, and the || skips h(state) in that case. Direct
            // f, g and h calls cover values held in no slot, such as paddedModifier and emptyList.
            // The non-short-circuit | runs every other call on every pass in the same order.
            boolean invalid = (dirty1 & 0x380000) == 1048576 | (composer.f(paddedModifier)
                    | ((dirty & 0x70) == 32 || composer.h(state))
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty1 & 0xe) == 4 | (dirty1 & 0x380) == 256
                    | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256 | composer.g(emptyList)
                    | (dirty1 & 0xe000) == 16384 | (dirty1 & 0x70) == 32
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x70000) == 131072 | (dirty1 & 0x1c00000) == 8388608
                    | (dirty1 & 0xe000000) == 67108864 | (dirty1 & 0x70000000) == 536870912 | (dirty2 & 0xe) == 4
                    | (dirty & 0xe000) == 16384 | (dirty1 & 0x70000) == 131072) | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912
                    | (dirty2 & 0x1c00) == 2048
                    | (dirty2 & 0xe000) == 16384 | (dirty2 & 0x70000) == 131072
                    | ((dirty2 & 0x380000) != 1048576 ? false : lastKeyChanged);
            Object listContent = composer.L();
            // When invalid is false and the slot holds an earlier lambda, that lambda is reused
            // with the arguments it captured before; otherwise a new HomeListContent replaces it
            // through j0.
            if (invalid || listContent == empty) {
                listContent = new HomeListContent(isPremium, emptyList, highlightCount, showTodaySummary,
                        paddedModifier, state, trackingEnabled, listenerConnected, onTrackingChanged,
                        onPermissionAction, onReconnect, onShareApp, onManageApps, permissionRequest, onOemAction,
                        onOpenSetup, onUpgrade, todaySummary, onInsights, onTrash, deletedCount, showDeleted,
                        onDeletedMessages, ignoredCount, onIgnoredApps, recentCount, onRecentApps);
                composer.j0(listContent);
            }
            // The cached lambda is cast to R6.c_2; the flags argument forwards modifier's slot
            // (dirty & 0xe) with 0x180 added.
            z1_2.b(modifier, null, contentPadding, false, null, null, null, false, null, (R6.c_2) listContent,
                    composer, dirty & 0xe | 0x180, 506);
        } else {
            composer.R();
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The recompose object receives the original changed value, not the three computed
            // words, and includes every parameter.
            recomposeScope.d = new HomeContentRecompose(modifier, state, trackingEnabled, listenerConnected,
                    todaySummary, showTodaySummary, highlightCount, deletedCount, showDeleted, onDeletedMessages,
                    onTrackingChanged, onPermissionAction, onReconnect, onSeeAllHistory, onManageApps, onInsights,
                    onTrash, permissionRequest, onOemAction, onOpenSetup, onUpgrade, isPremium, onShareApp,
                    ignoredCount, onIgnoredApps, recentCount, onRecentApps, changed);
        }
    }

    /**
     * Collects the history and home view-model flows plus the optional billing flows into holders,
     * creates the local UI flags and the effects keyed on derived booleans, and draws the
     * scaffold. It then shows the save prompt, listener dialog, setup sheet, purchase dialog and
     * welcome dialog, each only while its condition holds.
     */
    public static final void HomeScreen(HistoryViewModel viewModel, MainViewModel homeViewModel,
            D2.C_2 navController, f0.I_2 composer, int changed) {
        composer.a0(19021139);
        // Three slots at bits 1–3, 4–6 and 7–9; 0x93 keeps bit 0 and their low bits, and 146 is
        // 0x92, the all-lower pattern without bit 0.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(homeViewModel) ? 32 : 16)
                | (composer.h(navController) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Each f0.r_2.m call turns a view-model flow into a holder that the code below reads
            // through getValue; the calls run in the same order on every pass.
            b0_2 queryState = f0.r_2.m(viewModel.queryResult, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // context is narrowed to Activity when it is one; otherwise activity is null, and
            // PurchaseAction receives it as it is.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // billingState may be null; the three flows below are then null, their holders null,
            // notifications null and the two flags false.
            billing.BillingState billingState = (billing.BillingState) composer.j(billing.BillingStates.LocalBillingState);
            b0_2 premiumPromptState = f0.r_2.m(viewModel.premiumPromptRequest, composer);
            Y0 premiumWelcomeState = f0.r_2.m(viewModel.premiumWelcomeVisible, composer);
            b0_2 primaryContentState = f0.r_2.m(viewModel.primaryContent, composer);
            b0_2 secondaryContentState = f0.r_2.m(viewModel.secondaryContent, composer);
            b0_2 tertiaryContentState = f0.r_2.m(viewModel.tertiaryContent, composer);
            b0_2 trackingActiveState = f0.r_2.m(viewModel.trackingActive, composer);
            b0_2 pausePromptSeenState = f0.r_2.m(viewModel.pausePromptSeen, composer);
            b0_2 homeDataState = f0.r_2.m(homeViewModel.todaySummary, composer);
            S_2 notificationsFlow;
            if (billingState != null) {
                notificationsFlow = billingState.notificationsSettings;
            } else {
                notificationsFlow = null;
            }
            Y0 notificationsState;
            // Both branches open Y with their own key and close with p(false), so m runs only when
            // the flow exists.
            if (notificationsFlow == null) {
                composer.Y(-275970370);
                composer.p(false);
                notificationsState = null;
            } else {
                composer.Y(1099476387);
                notificationsState = f0.r_2.m(notificationsFlow, composer);
                composer.p(false);
            }
            y3.g_2 notifications;
            if (notificationsState != null) {
                notifications = (y3.g_2) notificationsState.getValue();
            } else {
                notifications = null;
            }
            S_2 premiumFlow;
            if (billingState != null) {
                premiumFlow = billingState.premiumSettings;
            } else {
                premiumFlow = null;
            }
            Y0 premiumSettingsState;
            if (premiumFlow == null) {
                composer.Y(-275879106);
                composer.p(false);
                premiumSettingsState = null;
            } else {
                composer.Y(1099479331);
                premiumSettingsState = f0.r_2.m(premiumFlow, composer);
                composer.p(false);
            }
            // premiumFlag reads the Boolean in the holder and falls back to false when there is no
            // premium flow.
            boolean premiumFlag = premiumSettingsState != null
                    ? ((Boolean) premiumSettingsState.getValue()).booleanValue()
                    : false;
            S_2 debugFlow;
            if (billingState != null) {
                debugFlow = billingState.debugSettings;
            } else {
                debugFlow = null;
            }
            Y0 debugSettingsState;
            if (debugFlow == null) {
                composer.Y(-275777922);
                composer.p(false);
                debugSettingsState = null;
            } else {
                composer.Y(1099482595);
                debugSettingsState = f0.r_2.m(debugFlow, composer);
                composer.p(false);
            }
            boolean debugFlag = debugSettingsState != null
                    ? ((Boolean) debugSettingsState.getValue()).booleanValue()
                    : false;
            ArrayList entries;
            y3.f_2 firstEntry;
            String firstEntryLabel;
            // firstEntryLabel stays null when notifications, its i list or the element returned by
            // E6.n_2.h0 is null; && evaluates the assignments left to right, so each is set before
            // the next test uses it.
            if (notifications != null && (entries = notifications.i) != null
                    && (firstEntry = (y3.f_2) E6.n_2.h0(entries)) != null) {
                firstEntryLabel = firstEntry.a;
            } else {
                firstEntryLabel = null;
            }
            Object purchaseDialogCached = composer.L();
            f0.d_2 empty = f0.k_2.a;
            // These flags start false and are created only while the slot holds the sentinel;
            // afterwards they change only through the lambdas and objects that capture them.
            if (purchaseDialogCached == empty) {
                purchaseDialogCached = f0.r_2.y(Boolean.FALSE);
                composer.j0(purchaseDialogCached);
            }
            b0_2 showPurchaseDialog = (b0_2) purchaseDialogCached;
            Object setupSheetCached = composer.L();
            if (setupSheetCached == empty) {
                setupSheetCached = f0.r_2.y(Boolean.FALSE);
                composer.j0(setupSheetCached);
            }
            b0_2 showSetupSheet = (b0_2) setupSheetCached;
            components.ActionState actionState = app.ui2.ComponentsKt.rememberActionState(composer);
            Object oemCached = composer.L();
            if (oemCached == empty) {
                // detectOemInfo runs only while the slot is empty; its result, which may be null,
                // is kept on later passes even when context differs.
                oemCached = app.ui2.ComponentsKt.detectOemInfo(context);
                composer.j0(oemCached);
            }
            OemInfo oemInfo = (OemInfo) oemCached;
            // oemNoticeDismissedState reads homeViewModel.todayCount and autoNavigationDoneState
            // reads historyCount; both values are cast to Boolean wherever they are read.
            b0_2 oemNoticeDismissedState = f0.r_2.m(homeViewModel.todayCount, composer);
            b0_2 autoNavigationDoneState = f0.r_2.m(homeViewModel.historyCount, composer);
            Object[] saveableInputs = new Object[0];
            Object initCached = composer.L();
            if (initCached == empty) {
                initCached = new app.history.ui.DefaultValueProvider(1);
                composer.j0(initCached);
            }
            // s0.k_2.c gets an empty input array and the cached DefaultValueProvider(1) as its
            // initializer; its result is cast to b0_2 and serves as navigationSaved for the
            // navigation lambda.
            b0_2 navigationSaved = (b0_2) s0.k_2.c(saveableInputs, (R6.a_2) initCached, composer, 48);
            Object snackbarCached = composer.L();
            if (snackbarCached == empty) {
                snackbarCached = new r3_2();
                composer.j0(snackbarCached);
            }
            // snackbarHostState and scope are created once and shared by the top bar, the scaffold
            // content, the effects and the dialog actions, so messages from any of them reach the
            // same host.
            r3_2 snackbarHostState = (r3_2) snackbarCached;
            Object scopeCached = composer.L();
            if (scopeCached == empty) {
                scopeCached = f0.r_2.o(composer);
                composer.j0(scopeCached);
            }
            d7.y_2 scope = (d7.y_2) scopeCached;
            Object confirmCached = composer.L();
            if (confirmCached == empty) {
                confirmCached = new callbacks.ConfirmValueChange(24);
                composer.j0(confirmCached);
            }
            // sheetState comes from R1_2.f with the cached ConfirmValueChange(24) lambda, and only
            // SetupSheet receives it.
            d3_2 sheetState = R1_2.f((R6.c_2) confirmCached, composer, 54, 0);
            D6.B_2 unit = D6.B_2.a;
            // Each effect lambda below is rebuilt when its h checks report a difference or the
            // slot is empty, and f0.r_2.f then receives it with its key; HomeOpenLogger's key is
            // the constant unit.
            boolean loadChanged = composer.h(viewModel) | composer.h(context);
            Object loadCached = composer.L();
            if (loadChanged || loadCached == empty) {
                loadCached = new HomeOpenLogger(viewModel, null, context);
                composer.j0(loadCached);
            }
            f0.r_2.f(loadCached, composer, unit);
            boolean billingChanged = composer.h(billingState) | composer.h(context);
            Object billingCached = composer.L();
            if (billingChanged || billingCached == empty) {
                billingCached = new BillingEffect(billingState, context, null);
                composer.j0(billingCached);
            }
            // BillingEffect is keyed by billingState itself, so a different billing instance, or
            // null, becomes a new key.
            f0.r_2.f((R6.e) billingCached, composer, billingState);
            Boolean premiumPrompt = ((Boolean) premiumPromptState.getValue()).booleanValue();
            boolean promptChanged = composer.f(premiumPromptState);
            Object promptCached = composer.L();
            if (promptChanged || promptCached == empty) {
                // ClearFlagAction captures the prompt holder and showPurchaseDialog, and the
                // prompt's current Boolean is its key.
                promptCached = new ClearFlagAction(premiumPromptState, showPurchaseDialog, null);
                composer.j0(promptCached);
            }
            f0.r_2.f((R6.e) promptCached, composer, premiumPrompt);
            boolean granted = actionState.isGranted();
            boolean hasOemInfo = oemInfo != null;
            boolean noticeDismissed = (Boolean) oemNoticeDismissedState.getValue();
            boolean needsSetup;
            // needsSetup is false only when access is granted and either no OEM info was found or
            // the notice flag is true. Example: granted, OEM info present, flag false gives true.
            if (granted && (!hasOemInfo || noticeDismissed)) {
                needsSetup = false;
            } else {
                needsSetup = true;
            }
            boolean hasItems;
            // hasItems needs tracking active, a loaded result and a count above zero; a result
            // that has not loaded gives false even when its count is positive.
            if ((Boolean) trackingActiveState.getValue() && ((QueryResult) queryState.getValue()).loaded
                    && ((QueryResult) queryState.getValue()).count > 0) {
                hasItems = true;
            } else {
                hasItems = false;
            }
            Boolean navigationDone = (Boolean) autoNavigationDoneState.getValue();
            Boolean hasItemsKey = hasItems;
            Boolean needsSetupKey = needsSetup;
            // Because these checks use |, every f and g call runs on each pass; homeViewModel is
            // checked with h only when its slot (dirty & 0x70) is not already 32.
            boolean navigationChanged = composer.f(autoNavigationDoneState) | composer.f(navigationSaved)
                    | composer.g(hasItems) | composer.g(needsSetup);
            int homeViewModelBits = dirty & 0x70;
            boolean navigationInvalid = navigationChanged | (homeViewModelBits == 32 || composer.h(homeViewModel))
                    | composer.h(navController);
            Object recordingCached = composer.L();
            if (navigationInvalid || recordingCached == empty) {
                // ReliabilitySetupAction captures hasItems, needsSetup, both navigation holders,
                // homeViewModel and navController, and it is rebuilt when any of them differs.
                recordingCached = new ReliabilitySetupAction(hasItems, needsSetup, homeViewModel, navController,
                        autoNavigationDoneState, navigationSaved, null);
                composer.j0(recordingCached);
            }
            R6.e recordingEffect = (R6.e) recordingCached;
            boolean keysChanged = composer.f(navigationDone) | composer.f(hasItemsKey) | composer.f(needsSetupKey);
            Object launchedCached = composer.L();
            // The f0.Q_2 built from composer.R and the navigation lambda is replaced when
            // navigationDone, hasItems or needsSetup differs, so each change wraps the newest
            // lambda.
            if (keysChanged || launchedCached == empty) {
                launchedCached = new f0.Q_2(composer.R, recordingEffect);
                composer.j0(launchedCached);
            }
            f0.Q_2 launchedEffect = (f0.Q_2) launchedCached;
            boolean eventsChanged = composer.h(viewModel) | composer.h(navController) | composer.h(context);
            Object eventsCached = composer.L();
            // DeviceEffect captures viewModel, navController, the snackbar host and context;
            // viewModel.getEvents() is its key.
            if (eventsChanged || eventsCached == empty) {
                DeviceEffect deviceEffect = new DeviceEffect(viewModel, navController, snackbarHostState, context,
                        null);
                composer.j0(deviceEffect);
                eventsCached = deviceEffect;
            }
            f0.r_2.f((R6.e) eventsCached, composer, viewModel.getEvents());
            Object enabledCached = composer.L();
            // The recovery flag is read from ListenerRecovery.isRecoveryEnabled only while the
            // slot is empty; later values come only from code that holds this holder, such as
            // LifecycleEffect, NavigationAction and the scaffold content.
            if (enabledCached == empty) {
                app.notifications2.ListenerRecovery recovery = app.notifications2.ListenerRecovery.INSTANCE;
                enabledCached = f0.r_2.y(app.notifications2.ListenerRecovery.isRecoveryEnabled(context));
                composer.j0(enabledCached);
            }
            b0_2 listenerEnabled = (b0_2) enabledCached;
            Object listenerDialogCached = composer.L();
            if (listenerDialogCached == empty) {
                listenerDialogCached = f0.r_2.y(Boolean.FALSE);
                composer.j0(listenerDialogCached);
            }
            b0_2 showListenerDialog = (b0_2) listenerDialogCached;
            boolean pausePending;
            // pausePending needs tracking active, a loaded result and a pause prompt that has not
            // been seen.
            if ((Boolean) trackingActiveState.getValue() && ((QueryResult) queryState.getValue()).loaded
                    && !(Boolean) pausePromptSeenState.getValue()) {
                pausePending = true;
            } else {
                pausePending = false;
            }
            Object reminderCached = composer.L();
            if (reminderCached == empty) {
                reminderCached = f0.r_2.y(Boolean.FALSE);
                composer.j0(reminderCached);
            }
            b0_2 reminderDue = (b0_2) reminderCached;
            Boolean pausePendingKey = pausePending;
            boolean pauseChanged = composer.g(pausePending);
            Object pausedCached = composer.L();
            if (pauseChanged || pausedCached == empty) {
                // PausedEffect is keyed by pausePending and captures reminderDue, which starts
                // false; reconnectNeeded below turns true only once reminderDue is true while the
                // listener flag is false.
                pausedCached = new PausedEffect(pausePending, reminderDue, null);
                composer.j0(pausedCached);
            }
            f0.r_2.f((R6.e) pausedCached, composer, pausePendingKey);
            boolean reconnectNeeded;
            if ((Boolean) reminderDue.getValue() && !(Boolean) listenerEnabled.getValue()) {
                reconnectNeeded = true;
            } else {
                reconnectNeeded = false;
            }
            Boolean reconnectKey = reconnectNeeded;
            boolean reconnectChanged = composer.g(reconnectNeeded) | composer.h(context);
            Object reconnectCached = composer.L();
            if (reconnectChanged || reconnectCached == empty) {
                // AutoReconnectPromptAction captures reconnectNeeded, context and
                // showListenerDialog, and reconnectNeeded is its key.
                reconnectCached = new AutoReconnectPromptAction(reconnectNeeded, context, showListenerDialog, null);
                composer.j0(reconnectCached);
            }
            f0.r_2.f((R6.e) reconnectCached, composer, reconnectKey);
            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer.j(x2.d_2.a);
            // LifecycleEffect is rebuilt when viewModel, homeViewModel, context or the lifecycle
            // owner read from x2.d_2.a differs; f0.r_2.c takes that owner as its key.
            boolean lifecycleChanged = composer.h(viewModel) | (homeViewModelBits == 32 || composer.h(homeViewModel))
                    | composer.h(context) | composer.h(lifecycleOwner);
            Object lifecycleCached = composer.L();
            if (lifecycleChanged || lifecycleCached == empty) {
                lifecycleCached = new effects.LifecycleEffect(lifecycleOwner, viewModel, homeViewModel, context,
                        listenerEnabled, 5);
                composer.j0(lifecycleCached);
            }
            f0.r_2.c(lifecycleOwner, (R6.c_2) lifecycleCached, composer);
            p0.e topBar = p0.j.d(422791183, new shared.HomeTopBar(viewModel, billingState, navController, context,
                    snackbarHostState, scope, premiumPromptState, showPurchaseDialog), composer);
            p0.e snackbarHost = p0.j.d(-363206707, new actions.SnackbarHostContent(snackbarHostState, 2), composer);
            // Unlike the cached lambdas above, HomeScaffoldContent is constructed on every pass;
            // it receives most holders themselves rather than their values, so it reads their
            // values itself.
            screens.HomeScaffoldContent content = new screens.HomeScaffoldContent(actionState, oemInfo, navController,
                    viewModel, trackingActiveState, context, homeViewModel, reconnectNeeded, scope, premiumPromptState,
                    billingState, queryState, pausePromptSeenState, homeDataState, oemNoticeDismissedState,
                    primaryContentState, showSetupSheet, listenerEnabled, showListenerDialog, snackbarHostState,
                    secondaryContentState, showPurchaseDialog, tertiaryContentState);
            F2_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, p0.j.d(-1938056732, content, composer),
                    composer, 805309488, 501);
            // pendingSavePrompt is collected inline; null shows nothing, and any other value
            // passes its long to MediaSavingDialog.
            Number savePrompt = (Long) f0.r_2.m(viewModel.pendingSavePrompt, composer).getValue();
            if (savePrompt == null) {
                composer.Y(-266830888);
                composer.p(false);
            } else {
                composer.Y(-266830887);
                long promptValue = savePrompt.longValue();
                boolean saveChanged = composer.h(viewModel) | composer.h(scope) | composer.h(context);
                Object saveCached = composer.L();
                if (saveChanged || saveCached == empty) {
                    saveCached = new DownloadAction(viewModel, scope, snackbarHostState, context, 8);
                    composer.j0(saveCached);
                }
                R6.a_2 onSave = (R6.a_2) saveCached;
                boolean keepChanged = composer.h(viewModel);
                Object keepCached = composer.L();
                if (keepChanged || keepCached == empty) {
                    // The method reference names keepSavingMedia by name and descriptor on the
                    // captured viewModel and is rebuilt only when viewModel differs.
                    refs.ViewModelMethodRef keepRef = new refs.ViewModelMethodRef(0, viewModel,
                            HistoryViewModel.class, "keepSavingMedia", "keepSavingMedia()V", 0, 13);
                    composer.j0(keepRef);
                    keepCached = keepRef;
                }
                app.ui2.ComponentsKt.MediaSavingDialog(promptValue, onSave, (R6.a_2) (S6.i_2) keepCached,
                        composer, 0);
                composer.p(false);
            }
            // The dialog shows only while showListenerDialog is true and the recovery flag is
            // false; the p(false) after the if/else closes whichever Y branch ran, and all three
            // dialog else branches share the key -280588625.
            if ((Boolean) showListenerDialog.getValue() && !(Boolean) listenerEnabled.getValue()) {
                composer.Y(-266166278);
                boolean enableChanged = composer.h(context) | composer.h(scope);
                Object enableCached = composer.L();
                if (enableChanged || enableCached == empty) {
                    // NavigationAction captures context, scope, both listener holders and the
                    // snackbar host, so enabling can clear the dialog flag and post a message.
                    enableCached = new NavigationAction(context, scope, listenerEnabled, showListenerDialog,
                            snackbarHostState, 0);
                    composer.j0(enableCached);
                }
                R6.a_2 onEnable = (R6.a_2) enableCached;
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    // StateResetAction(…, 12) captures only showListenerDialog, so it is built
                    // once and never rebuilt.
                    dismissCached = new app.history.ui.StateResetAction(showListenerDialog, 12);
                    composer.j0(dismissCached);
                }
                app.ui2.ComponentsKt.EnableListenerDialog(onEnable, (R6.a_2) dismissCached, composer, 48);
            } else {
                composer.Y(-280588625);
            }
            composer.p(false);
            // The setup sheet is hidden while tracking is active, even when showSetupSheet is
            // true.
            if ((Boolean) showSetupSheet.getValue() && !(Boolean) trackingActiveState.getValue()) {
                composer.Y(-265925687);
                Object dismissCached = composer.L();
                if (dismissCached == empty) {
                    dismissCached = new app.history.ui.StateResetAction(showSetupSheet, 13);
                    composer.j0(dismissCached);
                }
                R6.a_2 onDismissSheet = (R6.a_2) dismissCached;
                boolean sheetChanged = composer.h(viewModel) | composer.h(context);
                Object sheetCached = composer.L();
                if (sheetChanged || sheetCached == empty) {
                    sheetCached = new sheets.SetupSheetAction(8, viewModel, context, showSetupSheet);
                    composer.j0(sheetCached);
                }
                app.ui2.ComponentsKt.SetupSheet(sheetState, onDismissSheet, (R6.a_2) sheetCached, composer, 48);
            } else {
                composer.Y(-280588625);
            }
            composer.p(false);
            // The purchase dialog is hidden while premiumPromptState is true, even when
            // showPurchaseDialog is set.
            if ((Boolean) showPurchaseDialog.getValue() && !(Boolean) premiumPromptState.getValue()) {
                composer.Y(-265305904);
                // premiumOrDebug is true when either billing flag is; with no billingState both
                // flags are false.
                boolean premiumOrDebug = premiumFlag || debugFlag;
                boolean purchaseChanged = composer.h(activity) | composer.h(billingState) | composer.h(scope)
                        | composer.h(context);
                Object purchaseCached = composer.L();
                if (purchaseChanged || purchaseCached == empty) {
                    purchaseCached = new actions.PurchaseAction(activity, billingState, scope, snackbarHostState,
                            context, 2);
                    composer.j0(purchaseCached);
                }
                R6.a_2 onPurchase = (R6.a_2) purchaseCached;
                Object closeCached = composer.L();
                if (closeCached == empty) {
                    closeCached = new app.history.ui.StateResetAction(showPurchaseDialog, 11);
                    composer.j0(closeCached);
                }
                // firstEntryLabel may be null when notifications or its entries are absent.
                app.premium.PremiumScreens.PurchaseDialog(firstEntryLabel, premiumOrDebug, onPurchase,
                        (R6.a_2) closeCached, composer, 3072);
            } else {
                composer.Y(-280588625);
            }
            composer.p(false);
            if ((Boolean) premiumWelcomeState.getValue()) {
                composer.Y(-264711851);
                boolean dismissChanged = composer.h(viewModel);
                Object dismissCached = composer.L();
                if (dismissChanged || dismissCached == empty) {
                    refs.ViewModelMethodRef dismissRef = new refs.ViewModelMethodRef(0, viewModel,
                            HistoryViewModel.class, "dismissPremiumWelcome", "dismissPremiumWelcome()V", 0, 14);
                    composer.j0(dismissRef);
                    dismissCached = dismissRef;
                }
                R6.a_2 onDismissWelcome = (R6.a_2) (S6.i_2) dismissCached;
                boolean welcomeChanged = composer.h(viewModel) | composer.h(context);
                Object welcomeCached = composer.L();
                if (welcomeChanged || welcomeCached == empty) {
                    welcomeCached = new app.premium.RestartAppAction(viewModel, context, 3);
                    composer.j0(welcomeCached);
                }
                R6.a_2 onWelcomeAction = (R6.a_2) welcomeCached;
                boolean contextActionChanged = composer.h(context);
                Object contextActionCached = composer.L();
                if (contextActionChanged || contextActionCached == empty) {
                    // The two SupportActionLambda objects differ only by selector 12 and 13 and
                    // sit in separate slots, each rebuilt when context differs.
                    contextActionCached = new app.stats.SupportActionLambda(context, 12);
                    composer.j0(contextActionCached);
                }
                R6.a_2 contextAction = (R6.a_2) contextActionCached;
                boolean otherContextActionChanged = composer.h(context);
                Object otherContextActionCached = composer.L();
                if (otherContextActionChanged || otherContextActionCached == empty) {
                    otherContextActionCached = new app.stats.SupportActionLambda(context, 13);
                    composer.j0(otherContextActionCached);
                }
                app.premium.PremiumScreens.PremiumWelcomeDialog(onDismissWelcome, onWelcomeAction, contextAction,
                        (R6.a_2) otherContextActionCached, composer, 0);
            } else {
                composer.Y(-280588625);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The recompose object is an ActionBarContent holding the three dependencies and the
            // original changed value.
            recomposeScope.d = new ActionBarContent(viewModel, homeViewModel, navController, changed, 0);
        }
    }

    /**
     * Chooses one of three outcomes: a true premiumState launches OwnedSnackbarTask; otherwise,
     * when billing exists, it marks the view model, opens the purchase dialog and enqueues a
     * BillingAction; with neither, it launches UnavailableSnackbarTask.
     */
    public static final void startTrackingIfReady(d7.y_2 scope, billing.BillingState billingState,
            HistoryViewModel viewModel, b0_2 premiumState, r3_2 snackbarHostState, Context context,
            b0_2 purchaseDialogState) {
        if ((Boolean) premiumState.getValue()) {
            d7.A_2.x(scope, null, null, new OwnedSnackbarTask(snackbarHostState, context, null), 3);
            return;
        }
        if (billingState != null) {
            // hasPendingRefresh and the dialog flag are both set before enqueue is called.
            viewModel.hasPendingRefresh = true;
            purchaseDialogState.setValue(Boolean.TRUE);
            billingState.enqueue(new billing.BillingAction(billingState, 1));
            return;
        }
        // This line is reached only when premiumState is false and billingState is null.
        d7.A_2.x(scope, null, null, new UnavailableSnackbarTask(snackbarHostState, context, null), 3);
    }

    /**
     * Turns listener recovery on: it updates the two UI holders, stores the selection with the
     * enabled flag through ListenerRecovery, reconnects, reports the reconnect result, and then
     * posts a snackbar message.
     */
    public static final void saveSelectedFolder(Context context, d7.y_2 scope, b0_2 enabledState,
            b0_2 dialogState, r3_2 snackbarHostState, String selection) {
        // The in-memory holders change first, so the dialog condition in HomeScreen, enabled true
        // and dialog false, turns false before the recovery calls run.
        enabledState.setValue(Boolean.TRUE);
        dialogState.setValue(Boolean.FALSE);
        app.notifications2.ListenerRecovery recovery = app.notifications2.ListenerRecovery.INSTANCE;
        app.notifications2.ListenerRecovery.setRecoveryEnabled(context, selection, true);
        // reconnect(context, true) runs before onStateChanged, which receives its return value.
        app.notifications2.ListenerRecovery.onStateChanged(context,
                app.notifications2.ListenerReconnector.INSTANCE.reconnect(context, true));
        // The snackbar task is launched last, after the recovery calls have returned.
        d7.A_2.x(scope, null, null, new SavedSnackbarTask(snackbarHostState, context, null), 3);
    }

    /**
     * Draws a titled section whose content gets enabled, both callbacks and a locally held
     * expanded flag.
     */
    public static final void ConfirmationButton(boolean enabled, R6.a_2 onConfirm, R6.a_2 onDismiss,
            f0.I_2 composer, int changed) {
        composer.a0(-1239146770);
        // Slots: enabled bits 1–3, onConfirm 4–6, onDismiss 7–9; the 0x93/146 test works as in
        // HomeScreen.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onConfirm) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.L();
            if (cached == f0.k_2.a) {
                // The expanded flag starts false and is created only while the slot is empty; a
                // new enabled value does not reset it.
                cached = f0.r_2.y(Boolean.FALSE);
                composer.j0(cached);
            }
            b0_2 expanded = (b0_2) cached;
            // The title comes from a string resource loaded through o5.f_2.D, and
            // ConfirmationContent captures enabled, onDismiss, expanded and onConfirm.
            app.ui2.ComponentsKt.TitledSection(o5.f_2.D(2131755087, composer), null, null,
                    p0.j.d(-1704914644, new ConfirmationContent(enabled, onDismiss, expanded, onConfirm), composer),
                    composer, 3072, 6);
        } else {
            composer.R();
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogContent(enabled, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Draws a full-width card with no click target of its own; the actions reach the content
     * lambda, so taps are handled inside it.
     */
    public static final void SectionCard(v0.q_2 modifier, boolean trackingEnabled, int count,
            app.ui2.PermissionRequestAction permissionRequest, R6.a_2 onPermissionAction,
            R6.a_2 onTrackingChanged, R6.a_2 onReconnect, f0.I_2 composer, int changed) {
        composer.a0(-972567791);
        // Seven slots, modifier to onReconnect, fill bits 1–21, and the same 0x92493/599186 test
        // as StatusBanner applies.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(trackingEnabled) ? 32 : 16)
                | (composer.d(count) ? 256 : 128) | (composer.h(permissionRequest) ? 2048 : 1024)
                | (composer.h(onPermissionAction) ? 16384 : 8192) | (composer.h(onTrackingChanged) ? 131072 : 65536)
                | (composer.h(onReconnect) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            // P0_2.c(modifier, 1.0F) matches the fill modifier StatusBanner uses, and the card
            // color is derived from theme.AppColors.cardTint with 0.16.
            app.ui2.ComponentsKt.ClickableCard(P0_2.c(modifier, 1.0F), null,
                    app.ui2.ComponentsKt.cardColors(C0.w_2.b(0.16F, theme.AppColors.cardTint), composer, 2),
                    p0.j.d(-133957981, new SectionCardContent(trackingEnabled, permissionRequest, count,
                            onPermissionAction, onTrackingChanged, onReconnect), composer),
                    composer, 24576, 6);
        } else {
            composer.R();
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionCardRecompose(modifier, trackingEnabled, count, permissionRequest,
                    onPermissionAction, onTrackingChanged, onReconnect, changed);
        }
    }

    /**
     * Lays out a row whose label takes the free width, followed by a fixed gap and a badge that
     * shows value and calls onBadgeClick.
     */
    public static final void InfoRow(String label, String value, R6.a_2 onBadgeClick, f0.I_2 composer,
            int changed) {
        composer.a0(2069101563);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.h(onBadgeClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            v0.n_2 companion = v0.n_2.a;
            // companion is padded through C.d_2.E with 46 and 6; the row is built inline instead
            // of through a helper.
            v0.q_2 paddedModifier = C.d_2.E(companion, 46, 6, 0.0F, 0.0F, 12);
            v0.h_2 verticalAlignment = v0.b_2.D;
            L0_2 measurePolicy = J0_2.a(C.k_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            v0.q_2 materialized = v0.a_2.c(composer, paddedModifier);
            V0.f_2 factory = V0.g_2.b;
            // c0() opens the row and p(true) near the end closes it; the label, spacer and badge
            // calls must stay between them.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            // The measure policy, locals, key hash and modifier are written with f0.r_2.I in this
            // order each pass.
            f0.r_2.I(V0.g_2.f, composer, measurePolicy);
            f0.r_2.I(V0.g_2.e_2, composer, localMap);
            Integer keyHash = compositeKeyHash;
            f0.r_2.I(V0.g_2.g, composer, keyHash);
            f0.r_2.E(composer, V0.g_2.h);
            f0.r_2.I(V0.g_2.d, composer, materialized);
            // The weight here is the constant 1.0, so the guard message cannot be reached unless
            // that constant changes.
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with true lets the label take the space the spacer and badge
            // leave.
            r0_2 weight = new r0_2(1.0F, true);
            app.codec.dispatch.N_2 textStyle = ((V4_2) composer.j(W4_2.a)).k;
            // The label uses colorScheme.s and the k style from W4_2.a; dirty & 0xe forwards
            // label's slot unchanged.
            d4_2.b(label, weight, ((u0_2) composer.j(v0_2.a)).s, null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, dirty & 0xe, 0, 131064);
            C.d_2.g(composer, P0_2.n(companion, 8));
            // dirty >> 6 & 0xe moves onBadgeClick's slot, bits 7–9, down to bits 1–3; example: 256
            // >> 6 = 4.
            w2_2.f(onBadgeClick, null, false, null, null, null, null,
                    p0.j.d(-2125173371, new components.TextLabelContent(value, 4), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new InfoRowRecompose(label, value, onBadgeClick, changed);
        }
    }

    /**
     * Draws a clickable card with an icon, label, color and optional badge; bit 0x20 of defaults
     * replaces badgeCount with null when the card is drawn.
     */
    public static final void StatCard(v0.q_2 modifier, I0.f_2 icon, String label, long color, R6.a_2 onClick,
            Integer badgeCount, f0.I_2 composer, int changed, int defaults) {
        composer.a0(729089263);
        int dirty;
        // Each slot is checked only when the caller left its bits at zero; nonzero caller bits are
        // kept as they are, so callers can skip checks for arguments they already know.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // With 0x20 set in defaults, the badge slot is forced to 0x30000, both bits set, so
        // badgeCount is never checked.
        int badgeDefault = defaults & 0x20;
        Integer badge;
        if (badgeDefault != 0) {
            dirty |= 0x30000;
            badge = badgeCount;
        } else if ((0x30000 & changed) == 0) {
            badge = badgeCount;
            dirty |= composer.f(badgeCount) ? 131072 : 65536;
        } else {
            badge = badgeCount;
        }
        // 0x12493 keeps bit 0 and the low bits of six slots; 74898 is 0x12492, so the test is
        // false only when none of them holds an upper value.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (badgeDefault != 0) {
                // The default replaces badge only inside the drawing branch; when the body is
                // skipped, the recompose object gets badgeCount unchanged.
                badge = null;
            }
            // dirty >> 9 & 0x70 moves onClick's slot, bits 13–15, to bits 4–6, and 0x6000 is added
            // to the forwarded flags.
            app.ui2.ComponentsKt.ClickableCard(modifier, onClick, null,
                    p0.j.d(-879848319, new AppCardContent(label, (app.graphics.vector.Brush) icon, color, badge), composer), composer,
                    dirty & 0xe | 0x6000 | dirty >> 9 & 0x70, 12);
        } else {
            composer.R();
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The recompose object takes the modifier wrapped by v0.AnyModifier.of and the icon
            // cast to Brush, plus the original changed and defaults.
            recomposeScope.d = new ItemLambda(v0.AnyModifier.of(modifier), (app.graphics.vector.Brush) icon, label, color, onClick, badge, changed, defaults);
        }
    }

    /**
     * Lays out three stat cards in a row spaced 8 apart: ignored apps and recent apps with count
     * badges, then insights with no badge; each card's entry animation is indexed 3, 4 and 5.
     */
    public static final void StatsRow(v0.q_2 modifier, int ignoredAppsCount, int recentAppsCount,
            R6.a_2 onIgnoredAppsClick, R6.a_2 onRecentAppsClick, R6.a_2 onInsightsClick, f0.I_2 composer,
            int changed) {
        composer.a0(-1178358677);
        // Slots: modifier 1–3, ignoredAppsCount 4–6, recentAppsCount 7–9, onIgnoredAppsClick
        // 10–12, onRecentAppsClick 13–15, onInsightsClick 16–18.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(ignoredAppsCount) ? 32 : 16)
                | (composer.d(recentAppsCount) ? 256 : 128) | (composer.h(onIgnoredAppsClick) ? 2048 : 1024)
                | (composer.h(onRecentAppsClick) ? 16384 : 8192) | (composer.h(onInsightsClick) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // C.k_2.g(8) sets the spacing between cards; c0() and p(true) bracket the three cards
            // as in InfoRow.
            L0_2 measurePolicy = J0_2.a(C.k_2.g(8), v0.b_2.C, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            p0_2 localMap = composer.l();
            v0.q_2 materialized = v0.a_2.c(composer, modifier);
            V0.f_2 factory = V0.g_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            f0.r_2.I(V0.g_2.f, composer, measurePolicy);
            f0.r_2.I(V0.g_2.e_2, composer, localMap);
            Integer keyHash = compositeKeyHash;
            f0.r_2.I(V0.g_2.g, composer, keyHash);
            f0.r_2.E(composer, V0.g_2.h);
            f0.r_2.I(V0.g_2.d, composer, materialized);
            N0_2 rowScope = N0_2.a;
            v0.n_2 companion = v0.n_2.a;
            // The count and callback slots are shifted into StatCard's layout: dirty << 3 & 0xe000
            // moves onIgnoredAppsClick (bits 10–12) to 13–15, and dirty << 12 & 0x70000 moves
            // ignoredAppsCount (bits 4–6) to 16–18.
            StatCard(app.ui2.ComponentsKt.animatedEntry(3, rowScope.a(companion), 35), m3.N_2.p(),
                    o5.f_2.D(2131755187, composer), theme.AppColors.statPrimary, onIgnoredAppsClick,
                    ignoredAppsCount, composer, dirty << 3 & 0xe000 | dirty << 12 & 0x70000, 0);
            // dirty << 9 & 0x70000 moves recentAppsCount (bits 7–9) to 16–18, and
            // onRecentAppsClick already sits at 13–15, so dirty & 0xe000 keeps it in place.
            StatCard(app.ui2.ComponentsKt.animatedEntry(4, rowScope.a(companion), 35),
                    v7.b_2.H(2131230892, composer), o5.f_2.D(2131755295, composer), theme.AppColors.statSecondary,
                    onRecentAppsClick, recentAppsCount, composer, dirty << 9 & 0x70000 | dirty & 0xe000, 0);
            // dirty >> 3 & 0xe000 moves onInsightsClick (bits 16–18) to 13–15, and defaults 32
            // sets 0x20, so the badge is null whatever is passed.
            StatCard(app.ui2.ComponentsKt.animatedEntry(5, rowScope.a(companion), 35), L5.b_2.X(),
                    o5.f_2.D(2131755763, composer), theme.AppColors.statTertiary, onInsightsClick, null, composer,
                    dirty >> 3 & 0xe000, 32);
            composer.p(true);
        } else {
            composer.R();
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new components.StatsRowRecompose(modifier, ignoredAppsCount, recentAppsCount,
                    onIgnoredAppsClick, onRecentAppsClick, onInsightsClick, changed);
        }
    }

    /**
     * Draws a full-width tinted card that runs onClick and shows icon, title and subtitle; note
     * that the parameter order differs from the slot order.
     */
    public static final void IconTextButton(int changed, I0.f_2 icon, R6.a_2 onClick, f0.I_2 composer,
            String title, String subtitle, v0.q_2 modifier) {
        composer.a0(-183662);
        // Slots follow the card's content, not the parameter list: modifier 1–3, icon 4–6, title
        // 7–9, subtitle 10–12, onClick 13–15.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.f(icon) ? 32 : 16)
                | (composer.f(title) ? 256 : 128) | (composer.f(subtitle) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bits of the five slots; 9362 is 0x2492, the same without
        // bit 0.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The card also gets onClick, so taps on the card and the content's own use of onClick
            // reach the same callback; dirty >> 9 & 0x70 moves its slot to bits 4–6.
            app.ui2.ComponentsKt.ClickableCard(P0_2.c(modifier, 1.0F), onClick,
                    app.ui2.ComponentsKt.cardColors(C0.w_2.b(0.16F, theme.AppColors.cardTint), composer, 2),
                    p0.j.d(721989568, new cards.IconButtonContent(icon, title, onClick, subtitle, 7), composer),
                    composer, dirty >> 9 & 0x70 | 0x6000, 4);
        } else {
            composer.R();
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The recompose object is a HighlightMatchesLambda with the arguments in drawing order
            // and the original changed value.
            recomposeScope.d = new HighlightMatchesLambda(modifier, icon, title, subtitle, onClick, changed);
        }
    }
}
