/*
 * Holds shared composable lambdas and the composables for the notification history screen. A
 * static initializer builds each lambda once with a fixed key from a PreviewLambdas or
 * ScreenContentLambda kind, and historyScreen and ContentLambda pass them to dialogs and buttons.
 * historyScreen reads the view model's entries and detail flag as states and keeps three saveable
 * values: a selected entry id, a pending id and a confirm flag. It then draws a scaffold followed
 * by an optional detail dialog, the premium gate, and two optional alert dialogs driven by those
 * states. infoBanner draws a rounded row with an icon and one or two lines of text.
 */
package app.ui4;

import app.compose.DefaultValueProvider;

import app.navigation.NavController;

import app.premium.PremiumScreens;

import app.settings.PreviewLambdas;
import app.settings.ResetStateAction;
import app.settings.ScreenRouter;
import app.settings.SettingsLambdas;

import app.settings2.ScreenContentLambda;

import app.sync.HistoryEntry;
import app.sync.HistoryViewModel;

import app.ui.ReminderSettingsLambda;

import app.ui.composable.PendingIdLambda;

import app.ui.gesture.ButtonComponent;
import app.ui.gesture.ColorScheme;
import app.ui.gesture.ColorSchemeKt;
import app.ui.gesture.IconButtonKt;
import app.ui.gesture.LocalContentStyle;
import app.ui.gesture.ScaffoldComposable;
import app.ui.gesture.TextComposable;
import app.ui.gesture.TextStyleTokens;

import app.ui.insets.AlignmentHolder;
import app.ui.insets.BoxMeasureFactory;
import app.ui.insets.LayoutSpacers;
import app.ui.insets.MeasurePolicy;
import app.ui.insets.SizeModifiers;

import app.ui2.ComponentsKt;
import app.ui2.PlaybackScreenLambda;

import C0.ColorConverter;

import C5.BrushFactory;

import F2.RecomposeLambda;

import I0.ImageVector;

import J.DpConstants;

import R6.ClickAction;

import S6.KotlinIntrinsics;

import V0.ComposeNodeCompanion;
import V0.ComposeNodeFactory;
import V0.ComposeNodeKeys;

import f0.Composer;
import f0.ComposerEmptyKey;
import f0.ComposerEmptySentinel;
import f0.ComposerUpdater;
import f0.CompositionLocal2;
import f0.MutableState;
import f0.RecomposeScope;

import app.codec.dispatch.TextStyle;

import app.theme.DefaultPadding;

import java.util.Iterator;
import java.util.List;

import o5.ComparisonsKt;

import p0.ComposableLambda;
import p0.ComposableLambdaFactory;

import s0.StateHelpers;

import v0.AlignmentCompanion;
import v0.ComposedModifier;
import v0.Modifier;
import v0.ModifierCompanion;

import w.ClickableModifiers;

import z0.BackgroundHolder;

public abstract class ScreenComposables {
    /**
     * Used as the icon content of the top-bar button in ContentLambda kind 0.
     */
    public static final ComposableLambda iconTint;
    public static final ComposableLambda titleStyle;
    public static final ComposableLambda subtitleStyle;
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda buttonStyle;
    /**
     * primaryColor and secondaryColor are passed as the two content slots of the confirmation
     * dialog in historyScreen.
     */
    public static final ComposableLambda primaryColor;
    public static final ComposableLambda secondaryColor;
    public static final ComposableLambda dividerStyle;
    public static final ComposableLambda cardStyle;
    /**
     * listStyle and footerStyle are passed as the two content slots of the pending-id dialog in
     * historyScreen.
     */
    public static final ComposableLambda listStyle;
    public static final ComposableLambda footerStyle;
    /** The item the conversation list shows while it loads (app.ui.insets.ScreenContentAction kind 2). */
    public static final p0.e loadingContent = new p0.e(-1566040531, (R6.f_2) (itemScope, composer, changed) -> {
        // Ignores both the item scope and the changed flags, and always draws the same loading
        // row.
        ComponentsKt.LoadingItem(null, composer, 0);
        return D6.B_2.a;
    }, false);
    /** The item the conversation list shows when it has no conversation. */
    public static final p0.e emptyContent = new p0.e(-1566040532, (R6.f_2) (itemScope, composer, changed) -> {
        app.ui2.ComposeKit.text(app.ui2.ComposeKit.string(com.brivinex.notificationhistory.R.string.conversations_empty), null);
        return D6.B_2.a;
    }, false);

    static {
        // Each lambda below gets its own fixed int key, and the wrapped PreviewLambdas or
        // ScreenContentLambda instance picks its content by the kind number given here.
        PreviewLambdas previewLambdas = new PreviewLambdas(15, (byte) 0);
        iconTint = new ComposableLambda(-428777497, previewLambdas, false);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(7);
        titleStyle = new ComposableLambda(1396729692, screenContentLambda, false);
        ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(8);
        subtitleStyle = new ComposableLambda(1463347859, screenContentLambda2, false);
        ScreenContentLambda screenContentLambda3 = new ScreenContentLambda(9);
        bodyStyle = new ComposableLambda(62450023, screenContentLambda3, false);
        ScreenContentLambda screenContentLambda4 = new ScreenContentLambda(10);
        buttonStyle = new ComposableLambda(-185518171, screenContentLambda4, false);
        PreviewLambdas previewLambdas2 = new PreviewLambdas(18, (byte) 0);
        primaryColor = new ComposableLambda(-1122263360, previewLambdas2, false);
        PreviewLambdas previewLambdas3 = new PreviewLambdas(19, (byte) 0);
        secondaryColor = new ComposableLambda(901236191, previewLambdas3, false);
        ScreenContentLambda screenContentLambda5 = new ScreenContentLambda(11);
        dividerStyle = new ComposableLambda(-1444771604, screenContentLambda5, false);
        ScreenContentLambda screenContentLambda6 = new ScreenContentLambda(12);
        cardStyle = new ComposableLambda(-2108763922, screenContentLambda6, false);
        PreviewLambdas previewLambdas4 = new PreviewLambdas(16, (byte) 0);
        listStyle = new ComposableLambda(2063004019, previewLambdas4, false);
        PreviewLambdas previewLambdas5 = new PreviewLambdas(17, (byte) 0);
        footerStyle = new ComposableLambda(-416475788, previewLambdas5, false);
    }

    /**
     * i5 holds the caller's changed flags. They are stored unmodified in the restart block, so a
     * recomposition calls this method again with the same navController, view model and flags.
     */
    public static final void historyScreen(int i5, HistoryViewModel historyViewModel, NavController navController, Composer composer) {
        KotlinIntrinsics.checkNotNullParameter(navController, "navController");
        // Opens a restart group that must be closed by endRestartGroup at the end, on both the run
        // path and the skip path.
        composer.startRestartGroup(-1603698886);
        // Sets bit 4 (else 2) when navController changed and bit 32 (else 16) when the view model
        // changed. For example, i5 = 0 with neither changed gives 2|16 = 18, and 18 & 19 = 18
        // allows skipping. A changed navController gives 4|16 = 20, and 20 & 19 = 16 forces the
        // body to run.
        int i6 = i5 | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(historyViewModel) ? 32 : 16);
        if (composer.shouldExecute(i6 & 1, (i6 & 19) != 18)) {
            // The casts below show that entries yields a nullable List of HistoryEntry and
            // detailsEnabled yields a Boolean.
            MutableState stateM = ComposerUpdater.collectAsState(historyViewModel.entries, composer);
            MutableState stateM2 = ComposerUpdater.collectAsState(historyViewModel.detailsEnabled, composer);
            Object objL = composer.rememberedValue();
            ComposerEmptySentinel composerEmptySentinel = ComposerEmptyKey.EMPTY;
            // This flag is a plain remembered state, unlike the three rememberSaveable values
            // below, and it controls whether PremiumGate is shown.
            if (objL == composerEmptySentinel) {
                objL = ComposerUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objL);
            }
            MutableState mutableState = (MutableState) objL;
            // An empty inputs array means each saveable value is never re-keyed. Their initial
            // values come from DefaultValueProvider kinds 27, 25 and 26.
            Object[] objArr = new Object[0];
            Object objL2 = composer.rememberedValue();
            if (objL2 == composerEmptySentinel) {
                objL2 = new DefaultValueProvider(27);
                composer.updateRememberedValue(objL2);
            }
            // stateC holds the selected entry id as a nullable Long.
            MutableState stateC = (MutableState) StateHelpers.rememberSaveable(objArr, (ClickAction) objL2, composer, 48);
            Object[] objArr2 = new Object[0];
            Object objL3 = composer.rememberedValue();
            if (objL3 == composerEmptySentinel) {
                objL3 = new DefaultValueProvider(25);
                composer.updateRememberedValue(objL3);
            }
            // stateC2 holds a nullable Long id that, when set, opens the second alert dialog.
            MutableState stateC2 = (MutableState) StateHelpers.rememberSaveable(objArr2, (ClickAction) objL3, composer, 48);
            Object[] objArr3 = new Object[0];
            Object objL4 = composer.rememberedValue();
            if (objL4 == composerEmptySentinel) {
                objL4 = new DefaultValueProvider(26);
                composer.updateRememberedValue(objL4);
            }
            // stateC3 holds the Boolean that opens the confirmation dialog.
            MutableState stateC3 = (MutableState) StateHelpers.rememberSaveable(objArr3, (ClickAction) objL4, composer, 48);
            String strD = ComparisonsKt.stringResource(2131755200, composer);
            // The top bar receives navController, the confirm flag and the entries state.
            ComposableLambda composableLambdaFactoryD = ComposableLambdaFactory.composableLambda(446932734, new ReminderSettingsLambda(14, navController, stateC3, stateM), composer);
            long j5 = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).background;
            // The scaffold body receives the detail flag, the title text, both id states, the
            // entries and the premium flag.
            SettingsLambdas settingsLambdas = new SettingsLambdas(stateM2, strD, stateC, stateC2, stateM, mutableState, 1);
            MutableState stateM3 = stateM2;
            ScaffoldComposable.scaffold(null, composableLambdaFactoryD, null, null, null, 0, j5, 0L, null, ComposableLambdaFactory.composableLambda(-427995639, settingsLambdas, composer), composer, 805306416, 445);
            // Finds the first entry whose id equals stateC. The result is null when the list is
            // null, when no id is selected, or when nothing matches. For example, ids [3, 7] with
            // selection 7 return the second entry, while selection 5 runs out of entries and
            // yields null.
            Iterable iterable = (List) stateM.getValue();
            Object next = null;
            if (iterable != null) {
                Iterator it = iterable.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next2 = it.next();
                        next = next2;
                        long entryId = ((HistoryEntry) next).id;
                        Long selectedId = (Long) stateC.getValue();
                        if (selectedId != null && entryId == selectedId.longValue()) {
                            next = next2;
                            break;
                        }
                    } else {
                        next = null;
                        break;
                    }
                }
            }
            HistoryEntry historyEntry = (HistoryEntry) next;
            // The detail dialog appears only when a matching entry exists and detailsEnabled is
            // true. Otherwise an empty group keeps the group structure stable.
            if (historyEntry == null || !((Boolean) stateM3.getValue()).booleanValue()) {
                composer.startReplaceGroup(1419440072);
            } else {
                composer.startReplaceGroup(1426671752);
                // The dismiss action, ResetStateAction kind 19 on stateC, is rebuilt whenever the
                // stateC instance changes.
                boolean zF = composer.changed(stateC);
                Object objL5 = composer.rememberedValue();
                if (zF || objL5 == composerEmptySentinel) {
                    objL5 = new ResetStateAction(stateC, 19);
                    composer.updateRememberedValue(objL5);
                }
                // (i6 << 3) & 896 moves the view model's changed bits 16, 32 and 64 to 128, 256
                // and 512 for its third-parameter position. For example, 32 becomes 256.
                ComponentsKt.NotificationDetailDialog(historyEntry, (ClickAction) objL5, historyViewModel, composer, (i6 << 3) & 896);
            }
            composer.end(false);
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            Object objL6 = composer.rememberedValue();
            if (objL6 == composerEmptySentinel) {
                objL6 = new ResetStateAction(mutableState, 20);
                composer.updateRememberedValue(objL6);
            }
            // (i6 >> 3) & 14 moves the same bits down to 2, 4 and 8 for the first-parameter
            // position, then ORs in 384. For example, 32 gives 4 | 384 = 388.
            PremiumScreens.PremiumGate(historyViewModel, zBooleanValue, (ClickAction) objL6, composer, ((i6 >> 3) & 14) | 384);
            // The confirmation dialog is shown while stateC3 is true. Its dismiss action,
            // ResetStateAction kind 21, is rebuilt when stateC3 changes.
            if (((Boolean) stateC3.getValue()).booleanValue()) {
                composer.startReplaceGroup(1427013713);
                boolean zF2 = composer.changed(stateC3);
                Object objL7 = composer.rememberedValue();
                if (zF2 || objL7 == composerEmptySentinel) {
                    objL7 = new ResetStateAction(stateC3, 21);
                    composer.updateRememberedValue(objL7);
                }
                ButtonComponent.alertDialog((ClickAction) objL7, ComposableLambdaFactory.composableLambda(-626326972, new ReminderSettingsLambda(15, stateM, historyViewModel, stateC3), composer), null, ComposableLambdaFactory.composableLambda(-874295166, new PlaybackScreenLambda(stateC3, 5), composer), null, primaryColor, secondaryColor, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
            } else {
                composer.startReplaceGroup(1419440072);
            }
            composer.end(false);
            // The second dialog is shown while stateC2 holds an id. PendingIdLambda receives the
            // unboxed id together with the state so it can clear it.
            Long l5 = (Long) stateC2.getValue();
            if (l5 == null) {
                composer.startReplaceGroup(1427812582);
            } else {
                composer.startReplaceGroup(1427812583);
                long jLongValue = l5.longValue();
                boolean zF3 = composer.changed(stateC2);
                Object objL8 = composer.rememberedValue();
                if (zF3 || objL8 == composerEmptySentinel) {
                    objL8 = new ResetStateAction(stateC2, 25);
                    composer.updateRememberedValue(objL8);
                }
                ButtonComponent.alertDialog((ClickAction) objL8, ComposableLambdaFactory.composableLambda(-903978641, new PendingIdLambda(historyViewModel, jLongValue, stateC2), composer), null, ComposableLambdaFactory.composableLambda(-1567970959, new PlaybackScreenLambda(stateC2, 4), composer), null, listStyle, footerStyle, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
            }
            composer.end(false);
        } else {
            // When skipped, the composer keeps the previous output of this group.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recomposition scope is needed, so the restart block
        // is set only when a scope exists.
        RecomposeScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            recomposeScopeR.block = new ScreenRouter(navController, historyViewModel, i5, 3);
        }
    }

    /**
     * z5 chooses between one line of text and two.
     */
    public static final void infoBanner(boolean z5, Modifier modifier, Composer composer, int i5) {
        composer.startRestartGroup(-757692394);
        // Uses the same flag scheme as historyScreen: bit 4 or 2 for z5, and bit 32 or 16 for
        // modifier.
        int i6 = i5 | (composer.changed(z5) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(i6 & 1, (i6 & 19) != 18)) {
            // In call order, the caller's modifier is made full-width, padded at the top, clipped
            // to the rounded corner shape, filled with the disabled content color, then padded
            // inside. Because the clip comes before the background, the rectangle-shaped
            // background is drawn inside the rounded outline.
            Modifier modifierE = LayoutSpacers.padding(ClickableModifiers.background(BackgroundHolder.clip(LayoutSpacers.paddingWithMask(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), DpConstants.roundedShape(DefaultPadding.cornerRadius)), ComponentsKt.getDisabledContentColor(composer), ColorConverter.rectangleShape), 14);
            // Children are placed from the start and centered vertically in the row.
            MeasurePolicy measurePolicyA = BoxMeasureFactory.measurePolicy(AlignmentHolder.start, AlignmentCompanion.centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal2 compositionLocal2L = composer.currentCompositionLocalMap();
            Modifier modifierC = ComposedModifier.materialize(composer, modifierE);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
            // Emits one layout node using the same create-or-reuse and setter order as the box in
            // ContentLambda.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyA);
            ComposerUpdater.set(ComposeNodeKeys.setCompositionLocalMap, composer, compositionLocal2L);
            Integer numValueOf = Integer.valueOf(iHashCode);
            ComposerUpdater.set(ComposeNodeKeys.setCompositeKeyHash, composer, numValueOf);
            ComposerUpdater.initialize(composer, ComposeNodeKeys.initBlock);
            ComposerUpdater.set(ComposeNodeKeys.setModifier, composer, modifierC);
            ImageVector icon = BrushFactory.vector();
            // The leading icon is tinted with the theme's primary color.
            IconButtonKt.icon(48, 4, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).primary, icon, composer, null, null);
            LayoutSpacers.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 12));
            String strF;
            // When z5 is true, the two strings are joined with "\n" into two lines. Otherwise only
            // the first string is shown. Each branch has its own replace group.
            if (z5) {
                composer.startReplaceGroup(-636725003);
                strF = ComparisonsKt.stringResource(2131755199, composer) + "\n" + ComparisonsKt.stringResource(2131755206, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-636598678);
                strF = ComparisonsKt.stringResource(2131755199, composer);
                composer.end(false);
            }
            // The text style comes from LocalContentStyle and the color is the scheme's secondary
            // text color.
            TextStyle textStyle = ((TextStyleTokens) composer.consume(LocalContentStyle.local)).textStyle;
            TextComposable.text(strF, null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).textSecondary, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // end(true) closes the row node, so the icon, spacer and text are its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeR = composer.endRestartGroup();
        if (recomposeScopeR != null) {
            // The restart block repeats the call with the same z5, modifier and original flags.
            recomposeScopeR.block = new RecomposeLambda(z5, modifier, i5, 3);
        }
    }
}
