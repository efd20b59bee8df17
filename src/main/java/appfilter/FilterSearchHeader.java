/*
 * Composes the select-all row of the app filter list. The row is a switch checked when every
 * filtered app is allowed and disabled while the busy flag is true, and its handler is a
 * remembered SelectAllAction over the filtered list. It is drawn with the local item brush, an
 * accent-tinted container and the accent content color, with lambda5 and ToggleContent as its two
 * content lambdas.
 */
package appfilter;

import app.sync.HistoryViewModel;

import app.color.Color;

import base.Unit;

import app.ui2.CardSections;

import intrinsics.KotlinIntrinsics;

import app.ui.insets.LayoutSpacers;

import app.theme.DefaultPadding;

import material.BrushLocals;
import material.BrushSet;
import app.ui.gesture.ColorScheme;
import material.ColorSchemeLocals;

import coroutines.CoroutineScope;

import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocal;
import runtime.MutableState;

import java.util.List;

import modifier.Modifier;
import modifier.ModifierCompanion;

import lazy.LazyItemScope;

import shape.Brush;

import draw.BackgroundHolder;

import semantics.ToggleLambda;

import actions.SelectAllAction;

import toggle.ToggleContent;

import composelambda.ComposableLambdaFactory;

import functions.Consumer;
import functions.Function3;

import strings.ComparisonsKt;

import toggleable.SwitchComponent;

public final class FilterSearchHeader implements Function3 {
    /**
     * True when the filtered list is non-empty and all its apps are allowed, as computed in
     * appFilterScreen.
     */
    public final boolean allSelected;
    public final CoroutineScope coroutineScope;
    public final HistoryViewModel historyViewModel;
    public final List filteredApps;
    public final MutableState busy;
    public final MutableState pendingState;

    public FilterSearchHeader(boolean z8, CoroutineScope coroutineScope, HistoryViewModel historyViewModel, List list, MutableState mutableState, MutableState mutableState2) {
        this.allSelected = z8;
        this.coroutineScope = coroutineScope;
        this.historyViewModel = historyViewModel;
        this.filteredApps = list;
        this.busy = mutableState;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        KotlinIntrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skipping is possible only when the masked flags equal 16; for example, 16 & 0x11 = 16
        // may skip, while 17 & 0x11 = 17 runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The same item brush paints the row background and is passed again to the header.
            Brush brush = ((BrushSet) composer.consume(BrushLocals.localBrushes)).itemBrush;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float padding = DefaultPadding.value;
            Modifier modifier = BackgroundHolder.background(LayoutSpacers.paddingEach(modifierCompanion, padding, 0.0F, padding, 10, 2), brush);
            MutableState busy = this.busy;
            // The switch is enabled only while busy holds false.
            boolean enabled = !(Boolean) busy.getValue();
            ToggleLambda toggleLambda = new ToggleLambda(2);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean changed = composer.changedInstance(coroutineScope);
            HistoryViewModel historyViewModel = this.historyViewModel;
            boolean z1 = changed | composer.changedInstance(historyViewModel);
            List filteredApps = this.filteredApps;
            boolean z2 = z1 | composer.changedInstance(filteredApps);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt when the scope, the view model or the filtered list instance
            // changes. busy and pendingState are remembered once by appFilterScreen and so never
            // differ, and allSelected is not captured by the action.
            if (z2 || rememberedValue == ComposerEmptyKey.EMPTY) {
                SelectAllAction selectAllAction = new SelectAllAction(coroutineScope, historyViewModel, filteredApps, pendingState, busy, 7);
                composer.updateRememberedValue(selectAllAction);
                rememberedValue = selectAllAction;
            }
            Consumer consumer = (Consumer) rememberedValue;
            boolean allSelected = this.allSelected;
            Modifier switchRow = SwitchComponent.SwitchRow(modifier, allSelected, enabled, toggleLambda, consumer, 8);
            String title = ComparisonsKt.stringResourceOf(2131755637, composer);
            CompositionLocal localColorScheme = ColorSchemeLocals.localColorScheme;
            // Both colors come from the same color scheme local: the container is accentColor with
            // alpha 0.6, and the content is onAccentColor.
            long containerColor = Color.copyWithAlpha(0.6F, ((ColorScheme) composer.consume(localColorScheme)).accentColor);
            long contentColor = ((ColorScheme) composer.consume(localColorScheme)).onAccentColor;
            // The title is a string resource, and the second content lambda is rebuilt on each
            // composition from allSelected and busy.
            CardSections.titledHeader(title, (app.ui.core.Modifier) switchRow, null, null, AppFilterContent.lambda5, ComposableLambdaFactory.composableLambda(-114154615, new ToggleContent(allSelected, busy, 1), composer), null, brush, containerColor, contentColor, 0L, false, composer,
                    221184, 0, 6348);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
