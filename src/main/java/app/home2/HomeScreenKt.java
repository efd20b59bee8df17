/*
 * Builds the home screen with a Compose-style runtime. HomeScreen gathers state from two view
 * models, from settings values it remembers and from a lifecycle effect. It turns that state into
 * a list of feature cards: access, battery, an OEM card only when OEM info exists, recovery and
 * alerts. It hands the list and an all-required-enabled flag to a scaffold with a top bar. Each
 * card holds its own remembered click action, which is rebuilt only when the instances it captures
 * change. Both functions follow the runtime's restart-group order: open a group, skip when the
 * inputs are unchanged, close it, then register a callback that reruns the function.
 */
package app.home2;

import actions.AccessClickAction;

import activity.ResultLauncher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.w_2;

import app.sync.HistoryViewModel;

import builders.ListBuilder;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.c2_2;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import app.history.ui.DefaultValueProvider;

import fragment.ResultContract;

import functions.Function0;
import functions.Function1;

import app.color.Color;
import graphics.SolidColor;

import app.home.ComposableLambdaSlot;
import app.home.ActionBarContent;
import app.home.MainViewModel;

import iconcache.WarningIcons;

import icons.BatteryIcons;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import app.ui.insets.SizeModifiers;

import lifecyclecompose.LifecycleLocals;

import material.Scaffolds;

import modifier.Modifier;

import app.navigation.NavController;

import observers.LifecycleEffect;

import oem.OemClickAction;

import oemui.OemIcon;

import paths.PathBuilder;

import recovery.RecoveryClickAction;

import recoverydata.RecoveryManager;

import restart.ItemRowRestarter;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import saveable.RememberSaveable;

import settings.AlertsClickAction;
import settings.AlertsResultCallback;
import settings.BatteryState;
import settings.HomeSettings;
import app.ui2.OemInfo;

import support.ComposeSupport;

import theme.HomeColors;

import topbar.TopBarContent;

import ui.HomeListContent;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathFillType;

public abstract class HomeScreenKt {
    /**
     * Composable lambda created once when the class loads, keyed by a fixed hash and wrapping slot
     * lambda 23, so every reader of this static field shares the same instance.
     */
    public static final ComposableLambda composableCache;

    static {
        ComposableLambdaSlot lambda = new ComposableLambdaSlot(23);
        composableCache = new ComposableLambda(1218083940, lambda, false);
    }

    /**
     * appViewModel feeds the access state, the alerts callback and the lifecycle effect;
     * homeViewModel supplies the OEM fallback flow and the OEM click action; navController goes to
     * the top bar and the list content.
     */
    public static final void HomeScreen(HistoryViewModel appViewModel, MainViewModel homeViewModel, NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-1583099520);
        // Each parameter gets two bits: 4, 32 or 256 when that instance changed since the last
        // pass, and 2, 16 or 128 when it did not. The mask 147 keeps bit 0 plus the three
        // "unchanged" bits, so the result equals 146 only when all three arguments are unchanged.
        // For example, changed = 0 with all three the same gives 2|16|128 = 146.
        int dirty = changed | (composer.changedInstance(appViewModel) ? 4 : 2) | (composer.changedInstance(homeViewModel) ? 32 : 16) | (composer.changedInstance(navController) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            State accessState = Effects.collectAsState(appViewModel.accessEnabled, composer);
            BatteryState batteryState = HomeSettings.rememberBatteryState(composer);
            // Each rememberedValue/updateRememberedValue pair reads and fills the next slot, so
            // these blocks must run in the same order on every pass. The EMPTY marker means the
            // slot is new, so the OEM info is read from the context only once.
            Object rememberedOem = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedOem == empty) {
                rememberedOem = HomeSettings.getOemInfo(context);
                composer.updateRememberedValue(rememberedOem);
            }
            OemInfo oemInfo = (OemInfo) rememberedOem;
            // This flow-backed state is used only as the OEM toggle's value while oemState holds
            // null.
            State oemFallbackState = Effects.collectAsState(homeViewModel.todayCount, composer);
            // With no inputs, the saved value is never reset by a key change; the provider,
            // remembered in its own slot, supplies the initial value.
            Object[] saveableInputs = new Object[0];
            Object rememberedSaver = composer.rememberedValue();
            if (rememberedSaver == empty) {
                rememberedSaver = new DefaultValueProvider(26);
                composer.updateRememberedValue(rememberedSaver);
            }
            MutableState oemSaverState = (MutableState) RememberSaveable.rememberSaveable(saveableInputs, (Function0) rememberedSaver, composer, 48);
            // alertsState, oemState and recoveryState are each seeded once from settings or the
            // recovery manager. The same MutableState objects are then handed to the lifecycle
            // effect, the result callback and the click actions built below.
            Object rememberedAlerts = composer.rememberedValue();
            if (rememberedAlerts == empty) {
                rememberedAlerts = Effects.mutableStateOf(HomeSettings.areAlertsEnabled(context));
                composer.updateRememberedValue(rememberedAlerts);
            }
            MutableState alertsState = (MutableState) rememberedAlerts;
            Object rememberedOemState = composer.rememberedValue();
            if (rememberedOemState == empty) {
                // The stored value may be null, which makes the OEM card fall back to
                // oemFallbackState.
                rememberedOemState = Effects.mutableStateOf(HomeSettings.getOemOptimizationState(context));
                composer.updateRememberedValue(rememberedOemState);
            }
            MutableState oemState = (MutableState) rememberedOemState;
            Object rememberedRecovery = composer.rememberedValue();
            if (rememberedRecovery == empty) {
                RecoveryManager recoveryManager = RecoveryManager.INSTANCE;
                rememberedRecovery = Effects.mutableStateOf(RecoveryManager.isEnabled(context));
                composer.updateRememberedValue(rememberedRecovery);
            }
            MutableState recoveryState = (MutableState) rememberedRecovery;
            w_2 lifecycleOwner = (w_2) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
            // The non-short-circuit | makes every changedInstance call run, so all three stored
            // comparisons are updated on each pass even when an earlier one already returned true.
            boolean effectChanged = composer.changedInstance(appViewModel) | composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LifecycleEffect(lifecycleOwner, appViewModel, context, alertsState, oemState, 6);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on the lifecycle owner and uses the remembered lambda, which is
            // rebuilt above when the view model, context or owner instance changes.
            Effects.DisposableEffect(lifecycleOwner, (Function1) rememberedEffect, composer);
            ResultContract contract = new ResultContract(3);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedCallback = composer.rememberedValue();
            if (contextChanged || rememberedCallback == empty) {
                rememberedCallback = new AlertsResultCallback(context, alertsState, 1);
                composer.updateRememberedValue(rememberedCallback);
            }
            // The alerts click action below captures this launcher; the launcher's result goes to
            // the remembered callback that holds alertsState, rebuilt only when the context
            // changes.
            ResultLauncher launcher = ComposeSupport.rememberLauncher(contract, (Function1) rememberedCallback, composer, 0);
            // This replace group keeps the item list's slots apart from the ones above; the
            // endGroup right after buildList closes it.
            composer.startReplaceGroup(-940155965);
            ListBuilder items = ComposeSupport.createList();
            ImageVector accessIcon = c2_2.A();
            long accessColor = HomeColors.ACCESS;
            boolean accessEnabled = (Boolean) accessState.getValue();
            // The access click action captures the view model and the context, so it is rebuilt
            // only when one of those two instances changes.
            boolean accessChanged = composer.changedInstance(appViewModel) | composer.changedInstance(context);
            Object rememberedAccessClick = composer.rememberedValue();
            if (accessChanged || rememberedAccessClick == empty) {
                rememberedAccessClick = new AccessClickAction(appViewModel, context, 4);
                composer.updateRememberedValue(rememberedAccessClick);
            }
            items.add(new HomeItem("access", accessIcon, accessColor, 2131755584, 2131755583, accessEnabled, 2131755056, false, (Function0) rememberedAccessClick));
            // The battery card's enabled flag and its click handler both come from the remembered
            // battery state, so no extra remember slot is used here.
            items.add(new HomeItem("battery", BatteryIcons.getIcon(), HomeColors.BATTERY, 2131755588, 2131755587, batteryState.isEnabled(), 2131755056, false, batteryState.onClick));
            // Both branches open a replace group with a different key, so the OEM card's slots are
            // not reused for the layout without it; the single endGroup after the branch closes
            // whichever group was opened.
            if (oemInfo != null) {
                composer.startReplaceGroup(1039260438);
                ImageVector oemIcon = OemIcon.getIcon();
                long oemColor = HomeColors.OEM;
                Boolean oemValue = (Boolean) oemState.getValue();
                // Worked case: with oemState null and the flow holding true, the result is true;
                // with oemState false, the flow is ignored and the result is false.
                boolean oemEnabled = oemValue != null ? oemValue.booleanValue() : ((Boolean) oemFallbackState.getValue()).booleanValue();
                // Id 2131755591 is picked only when the saver flag is true and oemState is still
                // null; any other mix gives 2131755582. For example, saver true with oemState
                // false gives 2131755582.
                int oemStatus = ((Boolean) oemSaverState.getValue()).booleanValue() && (Boolean) oemState.getValue() == null ? 2131755591 : 2131755582;
                // (dirty & 112) == 32 means the caller already marked homeViewModel as changed,
                // which skips its instance comparison; the saver state is compared by value with
                // changed.
                boolean oemChanged = composer.changed(oemSaverState) | ((dirty & 112) == 32 || composer.changedInstance(homeViewModel)) | composer.changedInstance(oemInfo) | composer.changedInstance(context);
                Object rememberedOemClick = composer.rememberedValue();
                if (oemChanged || rememberedOemClick == empty) {
                    OemClickAction oemClick = new OemClickAction(homeViewModel, oemInfo, context, oemSaverState, oemState);
                    composer.updateRememberedValue(oemClick);
                    rememberedOemClick = oemClick;
                }
                // oemInfo.description goes where the other cards pass a fixed resource id.
                items.add(new HomeItem("oem", oemIcon, oemColor, 2131755592, oemInfo.description, oemEnabled, oemStatus, false, (Function0) rememberedOemClick));
            } else {
                composer.startReplaceGroup(2145404171);
            }
            composer.endGroup(false);
            ImageVector recoveryIcon = I1_2.n();
            long recoveryColor = HomeColors.RECOVERY;
            boolean recoveryEnabled = (Boolean) recoveryState.getValue();
            // The recovery click action needs only the context and recoveryState, so the context
            // instance alone decides when it is rebuilt.
            boolean recoveryChanged = composer.changedInstance(context);
            Object rememberedRecoveryClick = composer.rememberedValue();
            if (recoveryChanged || rememberedRecoveryClick == empty) {
                rememberedRecoveryClick = new RecoveryClickAction(context, recoveryState, 2);
                composer.updateRememberedValue(rememberedRecoveryClick);
            }
            items.add(new HomeItem("recovery", recoveryIcon, recoveryColor, 2131755596, 2131755595, recoveryEnabled, 2131755594, true, (Function0) rememberedRecoveryClick));
            // The warning icon is built once and cached
            ImageVector warningIcon = WarningIcons.warningAmber;
            if (warningIcon == null) {
                // The vector uses a 24 by 24 viewport and a black solid fill.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathFillType.NON_ZERO;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(10);
                // The inner triangle (12,5.99), (19.53,19), (4.47,19) and the outer triangle
                // (12,2), (1,21), then 22 units right to (23,21), are traced in opposite
                // directions. Under the non-zero rule they cancel inside, so only the band between
                // them is filled.
                path.moveTo(12.0f, 5.99f);
                path.lineTo(19.53f, 19.0f);
                path.lineTo(4.47f, 19.0f);
                path.lineTo(12.0f, 5.99f);
                path.moveTo(12.0f, 2.0f);
                path.lineTo(1.0f, 21.0f);
                path.horizontalLineToRelative(22.0f);
                path.lineTo(12.0f, 2.0f);
                path.close();
                // Two bars 2 units wide, spanning x 11 to 13, sit inside the hole and are traced
                // in the outer triangle's direction, so they are filled: a dot from y 16 to 18 and
                // a stem from y 10 to 14.
                path.moveTo(13.0f, 16.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-2.0f);
                path.close();
                path.moveTo(13.0f, 10.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(4.0f);
                path.horizontalLineToRelative(2.0f);
                path.verticalLineToRelative(-4.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                warningIcon = builder.build();
                WarningIcons.warningAmber = warningIcon;
            }
            long alertsColor = HomeColors.ALERTS;
            boolean alertsEnabled = (Boolean) alertsState.getValue();
            // AlertsClickAction captures both the launcher and the context, so a new instance of
            // either rebuilds it.
            boolean alertsChanged = composer.changedInstance(launcher) | composer.changedInstance(context);
            Object rememberedAlertsClick = composer.rememberedValue();
            if (alertsChanged || rememberedAlertsClick == empty) {
                rememberedAlertsClick = new AlertsClickAction(launcher, context, 2);
                composer.updateRememberedValue(rememberedAlertsClick);
            }
            items.add(new HomeItem("alerts", warningIcon, alertsColor, 2131755586, 2131755585, alertsEnabled, 2131755056, false, (Function0) rememberedAlertsClick));
            ListBuilder builtItems = ComposeSupport.buildList(items);
            composer.endGroup(false);
            // Only items whose optional flag is false go into the all-enabled check.
            ArrayList arrayList = new ArrayList();
            ListIterator it = builtItems.listIterator(0);
            while (it.hasNext()) {
                Object next = it.next();
                if (!((HomeItem) next).optional) {
                    arrayList.add(next);
                }
            }
            // True when every required item is enabled
            boolean isEmpty = arrayList.isEmpty();
            // An empty list stays true. Otherwise the loop returns false at the first disabled
            // item, or true once all items are seen. For example, with access, battery and alerts
            // enabled but an OEM card disabled, the result is false.
            if (!isEmpty) {
                Iterator it2 = arrayList.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        isEmpty = true;
                        break;
                    } else if (!((HomeItem) it2.next()).enabled) {
                        isEmpty = false;
                        break;
                    }
                }
            }
            // The top-bar lambda and the list lambda are each remembered under a fixed key; the
            // list receives builtItems, navController and the all-enabled flag.
            Scaffolds.Scaffold(null, ComposableLambdas.remember(-1386188988, new TopBarContent(navController, 5, (byte) 0), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.remember(1702044367, new HomeListContent(builtItems, navController, isEmpty), composer), composer, 805306416, 509);
        } else {
            // Reached when the runtime allows skipping, so the group's previous output is kept.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A non-null scope lets the runtime rerun this function alone. It gets a lambda holding
        // the same three arguments and the original changed bits rather than dirty, since the
        // rerun computes its own change bits.
        if (scope != null) {
            scope.updateScope = new ActionBarContent(appViewModel, homeViewModel, (D2.C_2) navController, changed, 1);
        }
    }

    public static final void ItemRow(Modifier modifier, HomeItem homeItem, Composer composer, int changed) {
        composer.startRestartGroup(-1488638661);
        // Same two-bits-per-parameter scheme as HomeScreen: 19 keeps bit 0 and the "unchanged"
        // bits of modifier and homeItem, and 18 means both are unchanged.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(homeItem) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The card fills the full width of the given modifier; its content lambda, remembered
            // by a fixed key, draws homeItem.
            HomeSettings.Card(SizeModifiers.fillMaxWidth(modifier, 1.0f), null, null, ComposableLambdas.remember(1042024397, new ItemRowContent(homeItem, 0), composer), composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun callback holds the original changed bits and both arguments.
            scope.updateScope = new ItemRowRestarter(changed, 8, modifier, homeItem);
        }
    }
}
