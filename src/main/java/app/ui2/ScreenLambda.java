/*
 * Ten kinds of UI content sit behind one three-argument invoke, and the kind field chooses which
 * one runs. Kinds 0 through 9 each have a case, and any other kind falls to the widget column in
 * the default branch. In most branches, invoke casts the receiver to a layout scope, the second
 * argument to the Composer, and the third to an int change mask. It then either emits content or
 * skips to the group end. Click handlers are cached with rememberedValue and
 * updateRememberedValue. They are rebuilt only when a tracked input has changed or the slot still
 * holds the empty sentinel. The three captured objects mean different things for each kind.
 */
package app.ui2;

import android.content.Context;

import actions.WidgetAction;

import app.animation.InsightsCardContent;
import app.animation.StatsUiState;
import app.animation.StatsViewModel;
import app.animation.StatsScreensKt;
import app.bootstrap.TextOptions;
import app.helpers.AppUtils;
import app.history.ui.HistoryTab;
import app.history.ui.StateResetAction;
import model.InsightPeriod;
import app.navigation.NavController;
import app.navigation.ScreenSetupAction;
import app.navigation2.RouteNavigation;
import app.settings.ClearFieldAction;
import app.settings.ResetStateAction;
import app.screen.ScreenComposables;
import app.sync.DownloadsViewModel;
import app.sync.SwitchLambda;
import app.theme.DefaultPadding;
import app.theme.ModifierDefaults;
import app.topbar.TopBarSingletons;
import app.ui.gesture.ActivityCallback;
import app.ui.gesture.ButtonComponent;
import app.ui.gesture.ColorScheme;
import app.ui.gesture.ColorSchemeKt;
import app.ui.gesture.LocalContentStyle;
import app.ui.gesture.TextComposable;
import app.ui.gesture.TextStyleHolder;
import app.ui.gesture.TextStyleTokens;
import app.ui.gesture.ToggleComponent;
import app.ui.home.HomeCallbacks;
import app.ui.insets.AlignmentHolder;
import app.ui.insets.ArrangementSpacing;
import app.ui.insets.BoxKt;
import app.ui.insets.ButtonScope;
import app.ui.insets.CardScope;
import app.ui.insets.LayoutSpacers;
import app.ui.insets.MeasurePolicy;
import app.ui.insets.PaddingImpl;
import app.ui.insets.PaddingValues;
import app.ui.insets.RowKt;
import app.ui.insets.RowMeasurePolicy;
import app.ui.insets.RowWeight;
import app.ui.insets.SizeModifiers;
import appfilter.AppInfo;

import checks.RequireChecks;
import collections.NoValue;
import composable.ComposableLambdaFactory;
import core.NoWhenBranchMatchedException;
import core.Unit;
import details.ContextLambda;
import functions.ClickAction;
import functions.ComposableLambda;
import functions.Consumer;
import gestures.ClickableModifiers;
import graphics.ColorStyle;
import icons.FilterIcons;
import intrinsics.Intrinsics;
import lazy.ItemClickAction;
import lazy.LazyItemScope;
import listing.StateLambda;
import premium.FreeState;
import premium.LoadState;
import premium.LoadedState;
import premium.PremiumState;
import app.ui.composable.FunctionReferenceAdapter;
import resources.StringResources_androidKt;
import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerEmptySentinel;
import runtime.ComposerUpdater;
import runtime.CompositionLocal2;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import style.TextAlign;
import text.TextStyle;
import transitions.AnimatedScope;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.ListItemComposable;
import transitions.ListItemSpacing;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import app.ui.insets.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.node.ComposeNodeKey;
import ui.node.ComposeNodeKeys;
import ui.node.ComposeNodeLayout;
import ui.node.NodeConstructor;
import units.Dimension;
import app.lifecycle.ResourceUtils;
import vector.ImageVector;
import widgetlayout.ColumnScope;
import widgetlayout.HeightModifier;
import widgetlist.EngineComponent;
import widgets.TextComponents;
import widgetsize.WidgetSize;
import widgetui.WidgetModifier;
import widgetui.WidgetModifierElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields are fixed at construction, and invoke reads them on every call. Their types are
 * checked only by the casts inside the branch that kind selects. So an object of the wrong type
 * fails with a ClassCastException when that branch runs, not when the lambda is built.
 */
public final class ScreenLambda implements ComposableLambda {
    /**
     * Selects the case in invoke. Values 0 to 9 each have their own case. Every other value,
     * including negative ones, runs the default widget column branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: Consumer (0), title String (1), DownloadsViewModel (2),
     * MutableState2 (3, 6, 8), NavController (4), StatsViewModel (5), StatsUiState (7), AppInfo
     * (9), and WidgetAction (default).
     */
    public final Object captured;
    /**
     * Its type depends on kind: ClickAction (0, 9), Context (1), key String (2),
     * DownloadsViewModel (3), MutableState2 holding a HistoryTab (4) or a StatsUiState (5),
     * StatsUiState (6), Modifier (7), List (8), and LoadState (default).
     */
    public final Object captured2;
    /**
     * Its type depends on kind: ClickAction (0), List (1), NavController (2, 7), key String (3),
     * MutableState2 (4, 8), MutableState2 holding a Boolean (5), Modifier (6), label String (9),
     * and Context (default).
     */
    public final Object captured3;

    /**
     * Stores the four values without checks. A null is only rejected later, when the selected
     * branch casts or dereferences it.
     */
    public ScreenLambda(int kind, Object captured, Object captured2, Object captured3) {
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object invokeReceiver, Object invokeCtorLine, Object invokeArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposerEmptySentinel emptySentinel = ComposerEmptyKey.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once so that every branch shares them. The sentinel
        // local is what each remember check compares against to detect a slot that has never been
        // filled.
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 builds a bottom-sheet body. It is a centered column holding an
                    // empty-state image, a title, a message, and a row with two equal-width
                    // buttons.
                    CardScope cardScope = (CardScope) invokeReceiver;
                    Composer composer = (Composer) invokeCtorLine;
                    int changed = (Integer) invokeArg;
                    // Fails fast if the receiver scope is null. The string only names the receiver
                    // in the error.
                    Intrinsics.checkParameter(cardScope, "$this$ModalBottomSheet");
                    // Runs the body unless the mask marks the inputs as unchanged. For example,
                    // changed = 16 gives 16 & 17 = 16, so the second argument is false. changed =
                    // 0 or changed = 1 makes it true. When the body does not run, the else branch
                    // skips the whole group.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // The modifier chain is built inside out. First a clickable layer, then
                        // insets, then padding using horizontalPadding on both sides and
                        // bottomPadding below. fillMaxWidth(1.0F) is applied last so the sheet
                        // spans the full width.
                        Modifier sheetModifier = LayoutSpacers.applyInsets(
                                ClickableModifiers.clickable(modifierCompanion, ClickableModifiers.rememberInsets(composer), true),
                                LayoutSpacers.insets);
                        float horizontalPadding = 20;
                        float bottomPadding = 24;
                        Modifier columnModifier = SizeModifiers.fillMaxWidth(
                                LayoutSpacers.padding(sheetModifier, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2), 1.0F);
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                        MeasurePolicy columnPolicy = BoxKt.measurePolicy(AlignmentHolder.centerAlign, centerHorizontally, composer, 48);
                        // The key hash, the local map and the materialized modifier are captured
                        // before startNode. The column node opened here stays open while all the
                        // children below are emitted. It is closed by the second endGroup at the
                        // end of the branch.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        composer.startNode();
                        // On first composition a new node is created from the constructor. On
                        // later compositions the existing node is reused, and the setters below
                        // only update its properties.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeNodeKey setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
                        ComposerUpdater.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeNodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        ComposerUpdater.set(setKeyHash, composer, boxedKeyHash);
                        ComposeNodeLayout onAttach = ComposeNodeKeys.onAttach;
                        ComposerUpdater.init(composer, onAttach);
                        ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                        ComposerUpdater.set(setModifier, composer, materialized);
                        // The children follow in this order: the empty-state image, a 16 spacer,
                        // the title, a 6 spacer, the message, a bottomPadding spacer, and then the
                        // button row.
                        ComponentsKt.showEmptyState(0, composer);
                        LayoutSpacers.spacer(composer, SizeModifiers.height(modifierCompanion, 16));
                        String title = StringResources_androidKt.stringResource(2131755090, composer);
                        CompositionLocal2 localTypography = LocalContentStyle.local;
                        TextStyle titleStyle = ((TextStyleTokens) composer.consume(localTypography)).titleStyle;
                        TextOptions bold = TextOptions.bold;
                        CompositionLocal2 localColors = ColorSchemeKt.localColorScheme;
                        long titleColor = ((ColorScheme) composer.consume(localColors)).onSurface;
                        // The array is allocated here but filled only after the title. Its single
                        // slot receives another string resource, which is formatted into the
                        // message string.
                        Object[] formatArgs = new Object[1];
                        // The title uses the bold weight, the theme onSurface colour, TextAlign(3)
                        // and the typography titleStyle. The message below uses onSurfaceVariant
                        // and bodyStyle with the same alignment.
                        TextComposable.text(title, null, titleColor, null, 0L, bold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 129978);
                        LayoutSpacers.spacer(composer, SizeModifiers.height(modifierCompanion, 6));
                        formatArgs[0] = StringResources_androidKt.stringResource(2131755087, composer);
                        String message = StringResources_androidKt.stringResourceArgs(2131755089, formatArgs, composer);
                        TextStyle bodyStyle = ((TextStyleTokens) composer.consume(localTypography)).bodyStyle;
                        TextComposable.text(message, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, null, 0L,
                                null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                        LayoutSpacers.spacer(composer, SizeModifiers.height(modifierCompanion, bottomPadding));

                        // Row holding the two action buttons
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        // The row spaces its children 12 apart and centers them vertically. Its
                        // node is closed by the first endGroup at the end of the branch. The
                        // second endGroup closes the column, so the two calls must stay in that
                        // order.
                        RowMeasurePolicy rowPolicy = RowKt.measurePolicy(AlignmentHolder.spacedBy(12),
                                AlignmentCompanion.centerVertically, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerUpdater.set(setLocalMap, composer, rowLocalMap);
                        // Receives the row's key hash together with the same setKeyHash key and
                        // onAttach callback. The column applied those in separate calls above.
                        ResourceUtils.writeRecordAndEnd(rowKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposerUpdater.set(setModifier, composer, rowMaterialized);
                        // Both buttons share onResult. Each one wraps it in a DelegatingAction
                        // with its own callback and mode: 0 for the filled button and 1 for the
                        // outlined one. Each wrapper is rebuilt when onResult or that button's own
                        // callback changes, or when its slot is still empty.
                        Consumer onResult = (Consumer) captured;
                        boolean changedResult = composer.changed(onResult);
                        ClickAction primaryCallback = (ClickAction) captured2;
                        boolean invalid = changedResult | composer.changed(primaryCallback);
                        Object primaryAction = composer.rememberedValue();
                        if (invalid || primaryAction == emptySentinel) {
                            primaryAction = new DelegatingAction((R6.c_2) onResult, (R6.a_2) primaryCallback, 0);
                            composer.updateRememberedValue(primaryAction);
                        }
                        ClickAction primaryClick = (ClickAction) primaryAction;
                        if (!(1.0F > 0.0)) {
                            RequireChecks.require("invalid weight; must be greater than zero");
                        }
                        // Both buttons get weight 1.0 with fill. After the 12 spacing, they split
                        // the row width equally. For example, a 300 wide row leaves 288, so each
                        // button gets 144. Each button is 52 high.
                        RowWeight weight = new RowWeight(1.0F, true);
                        float buttonHeight = 52;
                        ButtonComponent.button(primaryClick, SizeModifiers.weighted(weight, buttonHeight, 0.0F, 2), false, null, null,
                                null, ComponentsKt.textButton, composer, 805306368, 508);
                        boolean changedResultAgain = composer.changed(onResult);
                        ClickAction secondaryCallback = (ClickAction) captured3;
                        boolean invalidSecondary = changedResultAgain | composer.changed(secondaryCallback);
                        Object secondaryAction = composer.rememberedValue();
                        if (invalidSecondary || secondaryAction == emptySentinel) {
                            secondaryAction = new DelegatingAction((R6.c_2) onResult, (R6.a_2) secondaryCallback, 1);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        ClickAction secondaryClick = (ClickAction) secondaryAction;
                        if (!(1.0F > 0.0)) {
                            RequireChecks.require("invalid weight; must be greater than zero");
                        }
                        // The second button mirrors the first. It uses the outlined style and its
                        // content comes from ComponentsKt.outlinedButton.
                        ButtonComponent.outlinedButton(secondaryClick,
                                SizeModifiers.weighted(new RowWeight(1.0F, true), buttonHeight, 0.0F, 2), false, null, null, null,
                                null, null, ComponentsKt.outlinedButton, composer, 805306368, 508);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 fills a scaffold body. It shows a title, an action button, and a
                    // labelled section whose toggle handler closes over the captured entries and
                    // Context.
                    PaddingValues innerPadding = (PaddingValues) invokeReceiver;
                    Composer composer = (Composer) invokeCtorLine;
                    int changed = (Integer) invokeArg;
                    Intrinsics.checkParameter(innerPadding, "innerPadding");
                    // Mark whether the padding argument changed since the last composition
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        // innerPadding is applied first so the content stays clear of the
                        // surrounding bars. After that come a clickable layer and then
                        // DefaultPadding horizontally and 4 vertically.
                        Modifier scrollModifier = ClickableModifiers.clickable(
                                LayoutSpacers.applyPadding(modifierCompanion, innerPadding),
                                ClickableModifiers.rememberInsets(composer), true);
                        float horizontal = DefaultPadding.value;
                        float vertical = 4;
                        Modifier columnModifier = LayoutSpacers.paddingXY(scrollModifier, horizontal, vertical);
                        ArrangementSpacing spacing = AlignmentHolder.spacedBy(12);
                        HorizontalAlignment start = AlignmentCompanion.start;
                        // The column stacks its children 12 apart and aligns them to the start.
                        // Its node stays open until the final endGroup of this branch.
                        MeasurePolicy columnPolicy = BoxKt.measurePolicy(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                        NodeConstructor constructor = ComposeNodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeNodeKey setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
                        ComposerUpdater.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeNodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        ComposerUpdater.set(setKeyHash, composer, boxedKeyHash);
                        ComposeNodeLayout onAttach = ComposeNodeKeys.onAttach;
                        ComposerUpdater.init(composer, onAttach);
                        ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                        ComposerUpdater.set(setModifier, composer, materialized);
                        // Each child gets withPlacement with its own index: 0 for the title, 1 for
                        // the button and 2 for the section. Each call also passes the same
                        // constant, 35.
                        Modifier titleModifier = ComponentsKt.withPlacement(0, modifierCompanion, 35);
                        TextComponents.title((String) captured, titleModifier, composer, 6);
                        Modifier buttonModifier = ComponentsKt.withPlacement(1, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 35);
                        Context context = (Context) captured2;
                        // The button's content is a composable lambda created under a fixed key
                        // and wrapping a ContextLambda over the captured context.
                        ComponentsKt.actionButton(buttonModifier, null, null,
                                ComposableLambdaFactory.create(-461037194, new ContextLambda(context, 0), composer), composer, 24576, 14);
                        Modifier sectionModifier = ComponentsKt.withPlacement(2, modifierCompanion, 35);
                        // This opens a nested box node for the section. It is closed by the first
                        // endGroup after CardSections.section. The vertical spacer is then emitted
                        // back in the column, before the column's own endGroup.
                        MeasurePolicy sectionPolicy = BoxKt.measurePolicy(AlignmentHolder.centerAlign, start, composer, 0);
                        int sectionKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap sectionLocalMap = composer.currentCompositionLocalMap();
                        Modifier sectionMaterialized = ComposedModifier.materialize(composer, sectionModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, sectionPolicy);
                        ComposerUpdater.set(setLocalMap, composer, sectionLocalMap);
                        ResourceUtils.writeRecordAndEnd(sectionKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposerUpdater.set(setModifier, composer, sectionMaterialized);
                        LabelComponents.SectionLabel(StringResources_androidKt.stringResource(2131755127, composer),
                                LayoutSpacers.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, 6, 7), true, (f0.I_2) composer, 432, 0);
                        List entries = (List) captured3;
                        // The toggle handler is rebuilt when either the entries list instance or
                        // the context instance changes. Otherwise the cached SwitchLambda (mode
                        // 28) is reused.
                        boolean invalid = composer.changedInstance(entries) | composer.changedInstance(context);
                        Object onToggle = composer.rememberedValue();
                        if (invalid || onToggle == emptySentinel) {
                            onToggle = new SwitchLambda(28, entries, context);
                            composer.updateRememberedValue(onToggle);
                        }
                        CardSections.section(null, (Consumer) onToggle, composer, 0, 3);
                        composer.endGroup(true);
                        LayoutSpacers.spacer(composer, SizeModifiers.height(modifierCompanion, vertical));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is a lazy-list item: a full-width text button whose click action is
                    // built from a view model, a key and a NavController.
                    LazyItemScope itemScope = (LazyItemScope) invokeReceiver;
                    Composer composer = (Composer) invokeCtorLine;
                    int changed = (Integer) invokeArg;
                    Intrinsics.checkParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        DownloadsViewModel viewModel = (DownloadsViewModel) captured;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        String key = (String) captured2;
                        boolean changedKey = changedViewModel | composer.changed(key);
                        NavController navController = (NavController) captured3;
                        // The three change checks are combined with a non-short-circuit OR. So
                        // each input is compared on every pass, and any one change rebuilds the
                        // ItemClickAction (mode 4).
                        boolean invalid = changedKey | composer.changedInstance(navController);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == emptySentinel) {
                            onClick = new ItemClickAction(4, viewModel, key, navController);
                            composer.updateRememberedValue(onClick);
                        }
                        ClickAction clickAction = (ClickAction) onClick;
                        // The button spans the full width. The padding call passes 20 in its
                        // second position and 0 elsewhere.
                        Modifier buttonModifier = LayoutSpacers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 20,
                                0.0F, 0.0F, 13);
                        PaddingImpl contentPadding = TextStyleHolder.contentPadding;
                        CompositionLocal2 localColors = ColorSchemeKt.localColorScheme;
                        // The theme's button colours are copied with the primary colour in the
                        // second slot and ColorStyle.unspecified in the other three.
                        long contentColor = ((ColorScheme) composer.consume(localColors)).primary;
                        long unspecified = ColorStyle.unspecified;
                        ButtonComponent.textButton(clickAction, buttonModifier, false, null,
                                TextStyleHolder.buttonColors((ColorScheme) composer.consume(localColors))
                                        .copy(unspecified, contentColor, unspecified, unspecified),
                                null, null, ScreenComposables.buttonContent, composer, 805306416, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 runs inside an animated-visibility scope. It has no change mask and
                    // no skip check, so it emits the chip on every call.
                    AnimatedScope animatedScope = (AnimatedScope) invokeReceiver;
                    Composer composer = (Composer) invokeCtorLine;
                    Intrinsics.checkParameter(animatedScope, "$this$AnimatedVisibility");
                    MutableState2 state = (MutableState2) captured;
                    boolean changedState = composer.changed(state);
                    DownloadsViewModel viewModel = (DownloadsViewModel) captured2;
                    boolean changedViewModel = changedState | composer.changedInstance(viewModel);
                    String key = (String) captured3;
                    // The ClearFieldAction (mode 1) captures the state, the view model and the
                    // key. It is rebuilt when any of the three changes.
                    boolean dirty = changedViewModel | composer.changed(key);
                    Object onClick = composer.rememberedValue();
                    if (dirty || onClick == emptySentinel) {
                        onClick = new ClearFieldAction(viewModel, key, state, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonComponent.chip(1572864, null, (ClickAction) onClick, HomeCallbacks.chipContent, null, composer, null, false);
                    return unit;
                }
            case 4:
                {
                    // Kind 4 fills the top bar actions. An optional filter icon comes first,
                    // followed by an icon that navigates through the NavController.
                    ButtonScope rowScope = (ButtonScope) invokeReceiver;
                    Composer composer = (Composer) invokeCtorLine;
                    int changed = (Integer) invokeArg;
                    Intrinsics.checkParameter(rowScope, "$this$ScreenTopBar");
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // The filter icon appears only when the current tab is not
                        // HistoryTab.Apps. The two paths open groups with different keys, so
                        // switching tabs replaces the group content. The shared endGroup after the
                        // if/else closes whichever group was opened.
                        if ((HistoryTab) ((MutableState2) captured2).getValue() != HistoryTab.Apps) {
                            composer.startReplaceableGroup(-1398052263);
                            ImageVector filterIcon = FilterIcons.get();
                            String description = StringResources_androidKt.stringResource(2131755162, composer);
                            // This cache has no change check. The first ResetStateAction (mode 29)
                            // is kept for good, so a different captured3 passed later is never
                            // used.
                            Object onClick = composer.rememberedValue();
                            if (onClick == emptySentinel) {
                                MutableState2 state = (MutableState2) captured3;
                                onClick = new ResetStateAction(state, 29);
                                composer.updateRememberedValue(onClick);
                            }
                            ComponentsKt.iconButton(filterIcon, description, (ClickAction) onClick, null, 0L, composer, 384, 24);
                        } else {
                            composer.startReplaceableGroup(-1414401353);
                        }
                        composer.endGroup(false);
                        ImageVector actionIcon = (ImageVector) AppUtils.getDeleteOutlineIcon();
                        String actionDescription = StringResources_androidKt.stringResource(2131755763, composer);
                        // Rebuilt only when the NavController instance changes. The icon gets 8 in
                        // the padding call's third position.
                        NavController navController = (NavController) captured;
                        boolean changedNav = composer.changedInstance(navController);
                        Object onNavigate = composer.rememberedValue();
                        if (changedNav || onNavigate == emptySentinel) {
                            onNavigate = new ScreenSetupAction(navController, 17);
                            composer.updateRememberedValue(onNavigate);
                        }
                        ComponentsKt.iconButton(actionIcon, actionDescription, (ClickAction) onNavigate,
                                LayoutSpacers.padding(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), 0L, composer, 3072, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 is a lazy-list item with a range selector. The selection goes back to
                    // the view model, and the current period is read from the state.
                    LazyItemScope itemScope = (LazyItemScope) invokeReceiver;
                    Composer composer = (Composer) invokeCtorLine;
                    int changed = (Integer) invokeArg;
                    Intrinsics.checkParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // The period is read from the state during composition, so the current
                        // StatsUiState period is what the selector shows as chosen.
                        InsightPeriod range = ((StatsUiState) ((MutableState2) captured2).getValue()).period;
                        StatsViewModel viewModel = (StatsViewModel) captured;
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object onSelect = composer.rememberedValue();
                        // Wraps the view model's select method as a callback. It is rebuilt only
                        // when the view model instance changes.
                        if (changedViewModel || onSelect == emptySentinel) {
                            onSelect = new FunctionReferenceAdapter(1, viewModel, StatsViewModel.class, "select",
                                    "selectRange(Lcom/brivinex/notificationhistory/data/insights/InsightsRange;)V", 0,
                                    5);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The set passed as the third argument depends on the Boolean in
                        // captured3. When it is true, the set is empty; when it is false, it is
                        // StatsScreensKt.longRangePeriods.
                        StatsScreensKt.RangeSelector(range, (R6.c_2) onSelect,
                                ((Boolean) ((MutableState2) captured3).getValue()).booleanValue()
                                        ? kotlin.collections.SetsKt.emptySet()
                                        : StatsScreensKt.longRangePeriods,
                                ModifierDefaults.withDefaultPadding(modifierCompanion), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 is a lazy-list item showing a share section, with an insights card
                    // built from the captured UI state and modifier.
                    LazyItemScope itemScope = (LazyItemScope) invokeReceiver;
                    Composer composer = (Composer) invokeCtorLine;
                    int changed = (Integer) invokeArg;
                    Intrinsics.checkParameter(itemScope, "$this$item");
                    // The same mask rule as kind 1, but it compares the item scope instead of the
                    // padding. A mask of 16 with an unchanged scope becomes 18, so the body skips.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        // The StateResetAction (mode 18) is created once and then reused. A later
                        // captured state is not picked up.
                        Object onClick = composer.rememberedValue();
                        if (onClick == emptySentinel) {
                            MutableState2 state = (MutableState2) captured;
                            onClick = new StateResetAction(state, 18);
                            composer.updateRememberedValue(onClick);
                        }
                        ClickAction clickAction = (ClickAction) onClick;
                        Modifier itemModifier = LazyItemScope.itemModifier(itemScope);
                        StatsUiState bundle = (StatsUiState) captured2;
                        Modifier contentModifier = (Modifier) captured3;
                        // The card content is a composable lambda created under a fixed key. It
                        // wraps InsightsCardContent over the captured bundle and modifier.
                        StatsScreensKt.ShareSection((R6.a_2) clickAction, itemModifier,
                                ComposableLambdaFactory.create(1565798386, new InsightsCardContent(bundle, contentModifier), composer),
                                composer, 390);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 is a lazy-list item that lists the shares from the captured UI state.
                    // Opening an entry goes through the NavController.
                    LazyItemScope itemScope = (LazyItemScope) invokeReceiver;
                    Composer composer = (Composer) invokeCtorLine;
                    int changed = (Integer) invokeArg;
                    Intrinsics.checkParameter(itemScope, "$this$item");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        ArrayList entries = ((StatsUiState) captured).shares;
                        // The item modifier comes first, then the captured modifier chained with
                        // then. The whole chain is wrapped by withPlacement with index 4 and the
                        // constant 35.
                        Modifier listModifier = ComponentsKt.withPlacement(4,
                                LazyItemScope.itemModifier(itemScope).then((Modifier) captured2), 35);
                        NavController navController = (NavController) captured3;
                        boolean changedNav = composer.changedInstance(navController);
                        Object onOpen = composer.rememberedValue();
                        // The RouteNavigation (mode 4) is rebuilt only when the NavController
                        // instance changes.
                        if (changedNav || onOpen == emptySentinel) {
                            onOpen = new RouteNavigation(navController, 4);
                            composer.updateRememberedValue(onOpen);
                        }
                        StatsScreensKt.ShareCardList(entries, (R6.c_2) onOpen, listModifier, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 fills a top app bar. It shows a button driven by the items list and a
                    // state, then an icon tinted with the theme primary colour.
                    ButtonScope rowScope = (ButtonScope) invokeReceiver;
                    Composer composer = (Composer) invokeCtorLine;
                    int changed = (Integer) invokeArg;
                    Intrinsics.checkParameter(rowScope, "$this$TopAppBar");
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        MutableState2 state = (MutableState2) captured;
                        boolean changedState = composer.changed(state);
                        List items = (List) captured2;
                        // The ActivityCallback (mode 8) captures both the list and the state. It
                        // is rebuilt when either one changes, or when the slot is empty.
                        boolean invalid = changedState | composer.changedInstance(items);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == emptySentinel) {
                            onClick = new ActivityCallback(8, items, state);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonComponent.button((ClickAction) onClick, null, false, null, null, null, TopBarSingletons.buttonContent,
                                composer, 805306368, 510);
                        ImageVector actionIcon = (ImageVector) AppUtils.getDeleteOutlineIcon();
                        String description = StringResources_androidKt.stringResource(2131755192, composer);
                        long tint = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).primary;
                        Modifier iconModifier = LayoutSpacers.padding(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11);
                        // The icon's StateResetAction (mode 28) is built once. captured3 is read
                        // only on that first pass.
                        Object onIconClick = composer.rememberedValue();
                        if (onIconClick == emptySentinel) {
                            MutableState2 iconState = (MutableState2) captured3;
                            onIconClick = new StateResetAction(iconState, 28);
                            composer.updateRememberedValue(onIconClick);
                        }
                        ComponentsKt.iconButton(actionIcon, description, (ClickAction) onIconClick, iconModifier, tint, composer, 3456, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 fills a list row. Animated extra content is shown only while the app
                    // is allowed, followed by a toggle for the same flag.
                    ButtonScope rowScope = (ButtonScope) invokeReceiver;
                    Composer composer = (Composer) invokeCtorLine;
                    int changed = (Integer) invokeArg;
                    Intrinsics.checkParameter(rowScope, "$this$ListRow");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        AppInfo appInfo = (AppInfo) captured;
                        // One flag drives two things: the visibility of the animated content and
                        // the value passed to the toggle. Both read appInfo.allowed on this pass.
                        boolean allowed = appInfo.allowed;
                        // Appearing content expands vertically while fading in. Disappearing
                        // content shrinks vertically while fading out.
                        EnterTransition enter = ListItemSpacing.expandVertically(null, 0.0F, 7).plus(ListItemSpacing.fadeIn(null, 3));
                        ExitTransition exit = ListItemSpacing.shrinkVertically().plus(ListItemSpacing.fadeOut(null, 3));
                        ClickAction onClick = (ClickAction) captured2;
                        String label = (String) captured3;
                        // The row's own mask bits 1 to 3 are passed on through changed & 0xe and
                        // OR-ed with a fixed constant. For example, a mask of 4 passes 4 |
                        // 0x186c00.
                        ListItemComposable.animatedVisibility(rowScope, allowed, null, enter, exit, null,
                                ComposableLambdaFactory.create(-539042810, new RowContentLambda(onClick, label, 2), composer), composer,
                                changed & 0xe | 0x186c00);
                        ToggleComponent.toggle(appInfo.allowed, null, null, false, null, composer, 48, 124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch is a widget column. It shows a header, a 6 spacer, and
                    // then a message or list chosen by the LoadState. It has no skip check and
                    // ignores the change mask.
                    ColumnScope columnScope = (ColumnScope) invokeReceiver;
                    Composer composer = (Composer) invokeCtorLine;
                    Intrinsics.checkParameter(columnScope, "$this$Column");
                    WidgetAction openAction = (WidgetAction) captured;
                    TextComponents.header(openAction, composer, 0);
                    WidgetModifier widgetModifier = WidgetModifier.INSTANCE;
                    Dimension spacerHeight = new Dimension(6);
                    StringResources_androidKt.spacer(new HeightModifier(spacerHeight), composer, 0);
                    // FreeState and PremiumState are matched by equality. LoadedState is matched
                    // by type. Any other LoadState ends in NoWhenBranchMatchedException.
                    FreeState freeState = FreeState.INSTANCE;
                    LoadState loadState = (LoadState) captured2;
                    boolean isFree = Intrinsics.areEqual(loadState, freeState);
                    Context context = (Context) captured3;
                    // Each outcome opens a replaceable group with its own key, so changing the
                    // state swaps out the earlier content instead of reusing it.
                    if (isFree) {
                        composer.startReplaceableGroup(1610892275);
                        String title = context.getString(2131755775);
                        // Only the title is checked for null. The second string goes to the
                        // message as it is.
                        Intrinsics.checkExpression(title, "getString(...)");
                        // The free state's message gets an action built from the context and the
                        // string "premium" instead of openAction.
                        TextComponents.message(title, context.getString(2131755774), TextComponents.createAction(context, "premium"),
                                composer, 0);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(loadState, PremiumState.INSTANCE)) {
                        composer.startReplaceableGroup(1610901100);
                        String title = context.getString(2131755772);
                        Intrinsics.checkExpression(title, "getString(...)");
                        TextComponents.message(title, context.getString(2131755773), openAction, composer, 0);
                        composer.endGroup(false);
                    } else {
                        if (!(loadState instanceof LoadedState)) {
                            // A group is opened and closed before the throw, so the group start
                            // and end calls stay balanced even on this path.
                            composer.startReplaceableGroup(1610891481);
                            composer.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        // The outer LoadedState group is closed by the final endGroup. Each of the
                        // two inner paths closes its own nested group first.
                        composer.startReplaceableGroup(1610909110);
                        // An empty items list shows a single message with no subtitle. A non-empty
                        // list fills the widget with a list.
                        if (((List) ((LoadedState) loadState).items).isEmpty()) {
                            composer.startReplaceableGroup(-1601409330);
                            String emptyText = context.getString(2131755771);
                            Intrinsics.checkExpression(emptyText, "getString(...)");
                            TextComponents.message(emptyText, null, openAction, composer, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1601191617);
                            WidgetModifierElement listModifier = WidgetSize.fillMaxSize(widgetModifier);
                            // The list content is rebuilt when the loadState or openAction
                            // instance changes. The StateLambda (mode 29) receives both.
                            boolean invalid = composer.changedInstance(loadState) | composer.changedInstance(openAction);
                            Object content = composer.rememberedValue();
                            if (invalid || content == emptySentinel) {
                                content = new StateLambda(29, loadState, openAction);
                                composer.updateRememberedValue(content);
                            }
                            EngineComponent.list(listModifier, (Consumer) content, composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }
}
