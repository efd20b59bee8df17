package app.settings;

import app.sync.HistoryViewModel;

import app.compose.Composer;
import app.compose.ComposerEmptyKey;
import app.compose.MutableState2;

import app.functions.ClickAction;
import app.functions.ComposableLambda;
import app.functions.Consumer;

import app.internal.KotlinIntrinsics;
import app.kotlin.Unit;

import app.notifications2.KeywordRule;

import app.navigation.NavController;

import app.stats.SearchCallback;

import app.theme.DefaultPadding;

import app.ui.insets.InsetPadding;
import app.ui.insets.LayoutSpacers;
import app.ui.insets.PaddingValues;
import app.ui.insets.SizeModifiers;

import app.ui.modifier.Modifier;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.List;

public final class ListContent implements ComposableLambda {
    public final KeywordRule filter;
    public final long lastUpdate;
    public final int index;
    public final MutableState2 enabledState;
    public final List items;
    public final MutableState2 checkedState;
    public final NavController layoutInfo;
    public final List listItems;
    public final HistoryViewModel viewModel;
    public final String query;
    public final MutableState2 selectedState;
    public final MutableState2 flagState;
    public final MutableState2 dialogState;
    
    public ListContent(KeywordRule filter, long lastUpdate, int index, MutableState2 enabledState, List items, MutableState2 checkedState, NavController layoutInfo, List listItems,
        HistoryViewModel viewModel, String query, MutableState2 selectedState, MutableState2 flagState, MutableState2 dialogState) {
        this.filter = filter;
        this.lastUpdate = lastUpdate;
        this.index = index;
        this.enabledState = enabledState;
        this.items = items;
        this.checkedState = checkedState;
        this.layoutInfo = layoutInfo;
        this.listItems = listItems;
        this.viewModel = viewModel;
        this.query = query;
        this.selectedState = selectedState;
        this.flagState = flagState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PaddingValues padding = (PaddingValues) p0;
        Composer $composer = (Composer) p1;
        int flags = (Integer) p2;
        KotlinIntrinsics.checkParameter(padding, "padding");
        // If the caller did not state whether padding changed, the composer is asked. 4 marks it
        // changed and 2 unchanged, so the skip check below can read it.
        if ((flags & 6) == 0) {
            int i = $composer.changed(padding) ? 4 : 2;
            flags |= i;
        }
        if (!$composer.shouldExecute(flags & 1, ((flags & 19) != 18)))
            $composer.skipToGroupEnd();
        else {
            KeywordRule keywordRule = filter;
            // A null rule composes nothing.
            if (keywordRule != null) {
                long now = System.currentTimeMillis();
                // Search counts as active once untilTime is at or before now; for example,
                // untilTime equal to now gives true. The value is computed during composition, so
                // it only updates when this recomposes.
                boolean isSearchActive = !(keywordRule.pausedUntil > now);
                Modifier modifierOuter = LayoutSpacers.padding(SizeModifiers.fillMaxSize, padding);
                float horizontal = DefaultPadding.horizontal;
                InsetPadding horizontalPadding = LayoutSpacers.paddingValues(horizontal, 0.0F, horizontal, 24, 2);
                // The cache key for the list content. selectedState, flagState and dialogState are
                // not part of it.
                boolean changed = $composer.changedLong(lastUpdate) | $composer.changedInstance(keywordRule) | $composer.changedBoolean(isSearchActive);
                changed |= $composer.changedInt(index);
                changed |= $composer.changed(enabledState);
                changed |= $composer.changedInstance(items);
                changed |= $composer.changed(checkedState);
                changed |= $composer.changedInstance(layoutInfo);
                changed |= $composer.changedInstance(listItems);
                changed |= $composer.changedInstance(viewModel);
                changed |= $composer.changed(query);
                Object contentValue = $composer.rememberedValue();
                MutableState2 showDialog = dialogState;
                if (changed || contentValue == ComposerEmptyKey.EMPTY) {
                    contentValue = new MessagesListContent(items, keywordRule, lastUpdate, isSearchActive, index, enabledState, selectedState, checkedState, layoutInfo, flagState, listItems,
                            viewModel, query, showDialog);
                    $composer.updateRememberedValue(contentValue);
                }
                z1_2.b(modifierOuter, null, horizontalPadding, false, null, null, null, false, null, (Consumer) contentValue, $composer, 100663296, 250);
                // Reading the dialog state here makes this scope recompose when it changes.
                if ((Boolean) showDialog.getValue()) {
                    // Each branch uses its own group key so that switching between them replaces
                    // the group. The single endGroup below closes whichever one was opened.
                    $composer.startReplaceGroup(-1127209241);
                    boolean dialogChanged = $composer.changedInstance(viewModel) | $composer.changed(query) | $composer.changedInstance(keywordRule);
                    Object selectValue = $composer.rememberedValue();
                    if (dialogChanged || selectValue == ComposerEmptyKey.EMPTY) {
                        selectValue = new SearchCallback(12, viewModel, query, keywordRule);
                        $composer.updateRememberedValue(selectValue);
                    }
                    Consumer onSelect = (Consumer) selectValue;
                    Object dismissValue = $composer.rememberedValue();
                    // The dismiss action is remembered once and never rebuilt; it only resets the
                    // dialog state.
                    if (dismissValue == ComposerEmptyKey.EMPTY) {
                        dismissValue = new ResetStateAction(showDialog, 1);
                        $composer.updateRememberedValue(dismissValue);
                    }
                    ClickAction onDismiss = (ClickAction) dismissValue;
                    AppScreens.showFilteredList(listItems, keywordRule.apps, (R6.c_2) onSelect, (R6.a_2) onDismiss, (f0.I_2) $composer, 3072);
                } else
                    $composer.startReplaceGroup(-1142780324);
                $composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
