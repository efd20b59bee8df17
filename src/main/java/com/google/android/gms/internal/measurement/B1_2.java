package com.google.android.gms.internal.measurement;

import android.app.Person;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation2.AppNavHostContent;
import app.navigation2.AppRootAction;
import app.navigation2.Destination;
import app.navigation2.HistoryRedirectEffect;
import app.navigation2.LaunchHistoryEffect;
import app.navigation2.NavHostContent;
import app.navigation2.NavItem;
import app.navigation2.NavRoutes;
import app.navigation2.RouteNavigation;
import app.premium.PremiumScreens;
import app.sync.HistoryViewModel;
import app.sync.ScreenContentLambda;
import app.sync.StatefulLambdaContent;
import app.sync.SwitchLambda;

import app.ui.gesture.D3_2;
import app.ui.gesture.F2_2;
import app.ui.gesture.V4_2;
import app.ui.gesture.W4_2;
import app.ui.gesture.X0;
import app.ui.gesture.d4_2;
import app.ui.gesture.u0_2;
import app.ui.gesture.v0_2;

import composition.MutableState2;

import functions.Consumer;

import onboarding.OnboardingContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Statics that R8 merged under this name. The app's own: the app root (a) with its tab bar (b),
 * tab item (e) and tab navigation (C). Library helpers kept as thin calls: Room's run-in-database
 * (E), the MessagingStyle messages of a notification (F), the composition trace (M), the view tree's
 * saved-state owner (s) and three material icons (w, x, y; d is an icon cache its caller fills).
 */
public final class B1_2 {
    /** Icon cache written by the code that builds the icon (AutoDeleteSettingsSection). */
    public static I0.f_2 d;

    private B1_2() {
    }

    /** A message of a MessagingStyle notification, as the "android.messages" bundles hold it. */
    public static final class StyleMessage {
        public final CharSequence text;
        public final CharSequence sender;
        public final long timestamp;
        public final long time;
        public final Uri dataUri;
        public final String dataMimeType;

        StyleMessage(CharSequence text, CharSequence sender, long timestamp, Uri dataUri, String dataMimeType) {
            this.text = text;
            this.sender = sender;
            this.timestamp = timestamp;
            this.time = timestamp;
            this.dataUri = dataUri;
            this.dataMimeType = dataMimeType;
        }
    }

    /**
     * The app root: the onboarding until it is complete, then the NavHost of the app graph (first
     * route "home") with the tab bar under it on tab routes. The launch destination is applied once
     * the NavHost exists (LaunchHistoryEffect), a pending entry switches to History
     * (HistoryRedirectEffect), and OpenPremium shows the premium gate.
     */
    public static void a(Destination destination, Object composerArg, int changed) {
        f0.I_2 composer = ((f0.I_2) composerArg).a0(-1565436345);
        int dirty = changed | (composer.d(destination.ordinal()) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            f0.d_2 empty = f0.k_2.a;
            // The activity's HistoryViewModel (MainActivity made it under the same default key).
            androidx.lifecycle.j0_2 owner = A2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z2.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : z2.a_2.b;
            HistoryViewModel viewModel = (HistoryViewModel) L5.b_2.q0(S6.x_2.a(HistoryViewModel.class), owner, null, extras, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object navCached = composer.L();
            if (navCached == empty) {
                navCached = new D2.C_2(context);
                composer.j0(navCached);
            }
            D2.C_2 navController = (D2.C_2) navCached;
            // Saved across recreation, so the launch destination is applied once per task.
            Object handledInit = composer.L();
            if (handledInit == empty) {
                handledInit = new AppRootAction(2, null);
                composer.j0(handledInit);
            }
            MutableState2 handled = (MutableState2) s0.k_2.c(new Object[0], (R6.a_2) handledInit, composer, 48);
            Object premiumCached = composer.L();
            if (premiumCached == empty) {
                premiumCached = f0.r_2.y(Boolean.FALSE);
                composer.j0(premiumCached);
            }
            MutableState2 showPremium = (MutableState2) premiumCached;
            boolean setupComplete = (Boolean) f0.r_2.m(viewModel.isSetupComplete(), composer).getValue();
            if (!setupComplete) {
                composer.Y(-1565401177);
                // Finishing the onboarding re-checks the listener access, which completes it.
                boolean finishChanged = composer.h(viewModel);
                Object onFinished = composer.L();
                if (finishChanged || onFinished == empty) {
                    onFinished = new AppRootAction(0, viewModel);
                    composer.j0(onFinished);
                }
                OnboardingContent.OnboardingScreen(viewModel, (AppRootAction) onFinished, composer, 0);
                composer.p(false);
            } else {
                composer.Y(-1565399821);
                boolean graphChanged = composer.h(viewModel) | composer.h(navController);
                Object graphCached = composer.L();
                if (graphChanged || graphCached == empty) {
                    D2.z_2 builder = new D2.z_2("home", null);
                    new SwitchLambda(27, viewModel, navController).k(builder);
                    graphCached = builder.build();
                    composer.j0(graphCached);
                }
                D2.y_2 graph = (D2.y_2) graphCached;
                // Reading the top entry here recomposes the root when the route changes.
                D2.j entry = (D2.j) navController.currentBackStackEntryState().getValue();
                String route = entry == null ? null : entry.u.route;
                boolean showBar = route != null && NavRoutes.routes.contains(route);
                boolean selectChanged = composer.h(navController);
                Object onSelect = composer.L();
                if (selectChanged || onSelect == empty) {
                    onSelect = new RouteNavigation(navController, 0);
                    composer.j0(onSelect);
                }
                // The bar's lambda is remembered only while the bar shows, so it sits in a group of
                // its own: the slots after it keep their places when the bar comes and goes.
                p0.e bottomBar = null;
                composer.Y(-1219433713);
                if (showBar) {
                    bottomBar = p0.j.d(-1219433712, new NavHostContent(route, (Consumer) onSelect, 0), composer);
                }
                composer.p(false);
                p0.e content = p0.j.d(1790129071, new AppNavHostContent(navController, graph), composer);
                F2_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306368, 507);
                // Keyed on the destination: the effect itself acts only while handled is false.
                boolean launchChanged = composer.d(destination.ordinal()) | composer.h(navController)
                        | composer.h(viewModel) | composer.f(handled) | composer.f(showPremium);
                Object launchEffect = composer.L();
                if (launchChanged || launchEffect == empty) {
                    launchEffect = new LaunchHistoryEffect(destination, navController, viewModel, handled, showPremium, null);
                    composer.j0(launchEffect);
                }
                f0.r_2.f(launchEffect, composer, destination);
                MutableState2 pendingEntry = (MutableState2) f0.r_2.m(viewModel.pendingEntry, composer);
                boolean redirectChanged = composer.h(navController) | composer.f(pendingEntry);
                Object redirectEffect = composer.L();
                if (redirectChanged || redirectEffect == empty) {
                    redirectEffect = new HistoryRedirectEffect(navController, pendingEntry, null);
                    composer.j0(redirectEffect);
                }
                f0.r_2.f(redirectEffect, composer, pendingEntry.getValue());
                boolean dismissChanged = composer.f(showPremium);
                Object onDismiss = composer.L();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new AppRootAction(1, showPremium);
                    composer.j0(onDismiss);
                }
                // The gate is here only while open=premium shows it: the screens draw their own
                // welcome dialog after a purchase, so a hidden gate here would draw a second one.
                if ((Boolean) showPremium.getValue()) {
                    composer.Y(-1565398012);
                    PremiumScreens.PremiumGate(viewModel, true, (AppRootAction) onDismiss, composer, 0);
                } else {
                    composer.Y(-1565398013);
                }
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        f0.t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new StatefulLambdaContent(destination, changed, 1);
        }
    }

    /**
     * The tab bar: a surface holding the row of tabs (NavHostContent variant 0), the tab of route
     * selected.
     */
    public static void b(String route, Consumer onSelect, Object composerArg, int changed) {
        f0.I_2 composer = ((f0.I_2) composerArg).a0(1468313264);
        int dirty = changed | (composer.f(route) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u0_2 colors = (u0_2) composer.j(v0_2.a);
            D3_2.a(null, null, colors.E, colors.q, 3.0F, 0.0F,
                    p0.j.d(-90612427, new NavHostContent(onSelect, route), composer), composer, 12607488, 51);
        } else {
            composer.R();
        }
        f0.t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new NavHostContent(route, onSelect, changed);
        }
    }

    /**
     * One tab: its icon over its label, selectable; the selected tab is tinted with the primary
     * colour.
     */
    public static void e(NavItem tab, boolean selected, Function0<?> onClick, Object composerArg, int changed) {
        f0.I_2 composer = ((f0.I_2) composerArg).a0(-1214381357);
        int dirty = changed | (composer.f(tab) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u0_2 colors = (u0_2) composer.j(v0_2.a);
            long tint = selected ? colors.a : colors.s;
            v0.q_2 modifier = I.d_2.b(v0.n_2.a, selected, null, onClick);
            C.B_2 columnPolicy = C.z_2.a(C.k_2.c, v0.b_2.F, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f0.p0_2 locals = composer.l();
            v0.q_2 materialized = v0.a_2.c(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(V0.g_2.b);
            } else {
                composer.m0();
            }
            f0.r_2.I(V0.g_2.f, composer, columnPolicy);
            f0.r_2.I(V0.g_2.e_2, composer, locals);
            f0.r_2.I(V0.g_2.g, composer, keyHash);
            f0.r_2.E(composer, V0.g_2.h);
            f0.r_2.I(V0.g_2.d, composer, materialized);
            X0.a(48, 4, tint, tab.getIcon(), composer, null, null);
            d4_2.b(tab.getLabel(), null, tint, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((V4_2) composer.j(W4_2.a)).k, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        f0.t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda(tab, selected, onClick, 3, changed);
        }
    }

    /**
     * Tab navigation: pops up to the graph's start destination saving its state, launches single
     * top, and restores the tab's saved state when asked.
     */
    public static void C(app.navigation.NavController navController, String route, boolean restoreState) {
        D2.G_2 options = new D2.G_2();
        D2.y_2 graph = navController.getGraph();
        if (graph != null) {
            options.d = graph.startDestination().u.a;
        }
        options.e = true;
        options.b = true;
        options.c = restoreState;
        navController.navigate(route, options);
    }

    /** Room's performSuspending(db, readOnly, inTransaction, block), the continuation first. */
    public static Object E(Continuation<Object> continuation, Object db, Function1<Object, Object> block,
            boolean readOnly, boolean inTransaction) {
        return ((P2.C_2) db).performSuspending(readOnly, inTransaction, block, continuation);
    }

    /** Room's performBlocking(db, readOnly, inTransaction, block). */
    public static Object E(Object db, Function1<Object, Object> block, boolean readOnly, boolean inTransaction) {
        return ((P2.C_2) db).performBlocking(readOnly, inTransaction, block);
    }

    /**
     * NotificationCompat.MessagingStyle.Message.getMessagesFromBundleArray over the extras'
     * "android.messages" bundles (empty when there are none).
     */
    @SuppressWarnings("deprecation")
    public static List<StyleMessage> F(Bundle extras) {
        List<StyleMessage> messages = new ArrayList<>();
        Parcelable[] parcels = extras == null ? null : extras.getParcelableArray("android.messages");
        if (parcels == null) {
            return messages;
        }
        for (Parcelable parcel : parcels) {
            if (!(parcel instanceof Bundle)) {
                continue;
            }
            Bundle bundle = (Bundle) parcel;
            Person person = bundle.getParcelable("sender_person");
            CharSequence sender = person != null ? person.getName() : bundle.getCharSequence("sender");
            messages.add(new StyleMessage(bundle.getCharSequence("text"), sender, bundle.getLong("time"),
                    bundle.getParcelable("uri"), bundle.getString("type")));
        }
        return messages;
    }

    /** Attaches a composition trace to a failure: diagnostics only, nothing is added here. */
    public static void M(Throwable throwable, Object trace) {
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner set on the view or a parent. */
    public static Object s(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(2131297107);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** Icons.Filled.Info */
    public static I0.ImageVectorImpl w() {
        return I0.Icons.get("Filled.Info");
    }

    /** Icons.Filled.Delete */
    public static I0.ImageVectorImpl x() {
        return I0.Icons.get("Filled.Delete");
    }

    /** Icons.Filled.DateRange */
    public static I0.ImageVectorImpl y() {
        return I0.Icons.get("Filled.DateRange");
    }
}
