package app.navigation2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedContentTransitionScope;

import appfilter.AppFilterContent;

import app.applist.AppListComponents;

import ui.compose2.ScreenComponents;

import appnotifications.AppNotificationsScreenKt;

import app.history.ui.AppListScreenKt;

import composition.Composer;
import composition.MutableState2;

import app.conversation.ConversationComposables;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import functions.Function4;

import app.home.HomeScreens;
import app.home.MainViewModel;

import intrinsics.KotlinIntrinsics;
import intrinsics.Reflection;

import mainscreen.MainScreenComposables;

import app.lock2.ScreensKt;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

import onboarding.OnboardingContent;

import app.home2.HomeScreenKt;

import owner.LocalViewModelStoreOwner;

import app.settings2.ReminderScreenKt;

import runtime.Unit;

import search.ScreenComposables;

import app.settings.AppScreens;
import app.settings.HistoryKt;

import app.animation.StatsScreensKt;
import stats.StatsViewModel;

import toggles.ToggleScreenKt;

import app.sync.HistoryViewModel;

import viewmodelcompose.ViewModelKt;

/**
 * Composable content picked by variant. Variants 0–16 are destinations; any other value renders
 * onboarding content. payload is a NavController for destinations and a MutableState2 for
 * onboarding.
 */
public final class ScreenContent implements Function4 {
    // Selects which screen this composable content shows
    public final int variant;
    public final HistoryViewModel viewModel;
    public final Object payload;

    /**
     * obj is stored as payload unchanged; each variant casts it to the type it needs.
     */
    public ScreenContent(HistoryViewModel historyViewModel, Object obj, int variant) {
        this.variant = variant;
        this.viewModel = historyViewModel;
        this.payload = obj;
    }

    /**
     * Constructor for destination screens; the NavController becomes payload.
     */
    public ScreenContent(NavController navController, HistoryViewModel historyViewModel, int variant) {
        this.variant = variant;
        this.payload = navController;
        this.viewModel = historyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        // Every variant casts the first argument to AnimatedContentTransitionScope, so it must
        // always be that type.
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        switch (variant) {
            case 0: {
                // The fourth argument is only unboxed, which rejects null; its value is otherwise
                // unused.
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // MainViewModel is scoped to the composition's current owner. Without an owner it
                // cannot be created, so this fails immediately.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on; otherwise empty extras
                // are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyCreationExtras.INSTANCE;
                MainViewModel mainViewModel = (MainViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, null, extras, composer);
                HomeScreens.HomeScreen(this.viewModel, mainViewModel, (D2.C_2) this.payload, (f0.I_2) composer, 64);
                return Unit.INSTANCE;
            }
            case 1: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavController navController = (NavController) this.payload;
                ScreenComposables.searchNavHost(0, this.viewModel, navController, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavController navController = (NavController) this.payload;
                MainScreenComposables.showMainScreen(0, this.viewModel, navController, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavController navController = (NavController) this.payload;
                HistoryKt.historyScreen(0, this.viewModel, navController, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavController navController = (NavController) this.payload;
                AppScreens.showNavigationScreen(0, this.viewModel, (D2.C_2) navController, (f0.I_2) composer);
                return Unit.INSTANCE;
            }
            case 5: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // The "entry" argument is required. With no arguments, or no such key, this
                // destination renders nothing.
                BaseBundle bundle = navBackStackEntry.impl.arguments();
                if (bundle != null) {
                    String string = bundle.getString("entry");
                    if (string != null) {
                        NavController navController = (NavController) this.payload;
                        AppScreens.showAppDetails(0, this.viewModel, (D2.C_2) navController, (f0.I_2) composer, string);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(navBackStackEntry, "it");
                NavController navController = (NavController) this.payload;
                AppListComponents.AppListScreen(0, this.viewModel, (D2.C_2) navController, (f0.I_2) composer);
                return Unit.INSTANCE;
            }
            case 7: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // The packageName argument is required; if it is absent the screen is not shown.
                BaseBundle bundle = navBackStackEntry.impl.arguments();
                if (bundle != null) {
                    String string = bundle.getString("packageName");
                    if (string != null) {
                        AppNotificationsScreenKt.AppNotificationsScreen(0, this.viewModel, (NavController) this.payload, composer, string);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // The conversationKey argument is required; if it is absent nothing is rendered.
                BaseBundle bundle = navBackStackEntry.impl.arguments();
                if (bundle != null) {
                    String string = bundle.getString("conversationKey");
                    if (string != null) {
                        ConversationComposables.ConversationRoute(0, this.viewModel, (NavController) this.payload, composer, string);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                BaseBundle bundle = navBackStackEntry.impl.arguments();
                String string;
                if (bundle != null) {
                    string = bundle.getString("packageName");
                } else {
                    string = null;
                }
                // Unlike the required-argument screens, a missing packageName becomes "" and the
                // screen still renders.
                String str = string == null ? "" : string;
                NavController navController = (NavController) this.payload;
                ScreenComponents.appNameScreen(0, this.viewModel, (D2.C_2) navController, (f0.I_2) composer, str);
                return Unit.INSTANCE;
            }
            case 10: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                BaseBundle bundle = navBackStackEntry.impl.arguments();
                // A missing packageName is passed on as null rather than skipping the screen.
                String string = bundle != null ? bundle.getString("packageName") : null;
                AppListScreenKt.AppsScreen(0, this.viewModel, (NavController) this.payload, composer, string);
                return Unit.INSTANCE;
            }
            case 11: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyCreationExtras.INSTANCE;
                // Stats gets its own StatsViewModel from the owner, alongside the shared
                // HistoryViewModel.
                StatsViewModel statsViewModel = (StatsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(StatsViewModel.class), owner, null, extras, composer);
                HistoryViewModel historyViewModel = this.viewModel;
                StatsScreensKt.StatsScreen(statsViewModel, (NavController) this.payload, historyViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            case 12: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ReminderScreenKt.MainScreen(0, this.viewModel, (D2.C_2) this.payload, (f0.I_2) composer);
                return Unit.INSTANCE;
            }
            case 13: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(navBackStackEntry, "it");
                AppFilterContent.appFilterScreen(0, this.viewModel, (NavController) this.payload, composer);
                return Unit.INSTANCE;
            }
            case 14: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ToggleScreenKt.ToggleScreen(0, this.viewModel, (NavController) this.payload, composer);
                return Unit.INSTANCE;
            }
            case 15: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).e() : EmptyCreationExtras.INSTANCE;
                MainViewModel mainViewModel = (MainViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner, null, extras, composer);
                HomeScreenKt.HomeScreen(this.viewModel, mainViewModel, (NavController) this.payload, composer, 64);
                return Unit.INSTANCE;
            }
            case 16: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$composable");
                KotlinIntrinsics.checkNotNullParameter(navBackStackEntry, "it");
                HistoryViewModel historyViewModel = this.viewModel;
                // A nested nav host is started here, driven by the same NavController held in
                // payload.
                ScreensKt.AppNavHost((D2.C_2) this.payload, historyViewModel, null, (f0.I_2) composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // In this variant obj2 is the animated target state, not a back stack entry: 0
                // shows the footer, 1 the access prompt, and anything else the steps.
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // Each branch opens a replace group with its own key, so switching states replaces
                // the previous content instead of reusing its slots.
                if (intValue == 0) {
                    composer.startReplaceGroup(543366023);
                    OnboardingContent.OnboardingFooter(0, composer);
                    composer.end(false);
                } else if (intValue != 1) {
                    composer.startReplaceGroup(543369795);
                    OnboardingContent.OnboardingSteps(this.viewModel, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(543367557);
                    // The MutableState2 payload is read here, so a change to it recomposes the
                    // prompt.
                    OnboardingContent.AccessPrompt(((Boolean) ((MutableState2) this.payload).getValue()).booleanValue(), composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
