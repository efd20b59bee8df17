/*
 * Body slot of the app filter scaffold. Given the inner padding, the composer and the flags, it
 * builds a full-size padded modifier and passes it to z1_2.b together with extra content padding
 * and a remembered FilterListBuilder. The builder is recreated only when one of its plain inputs
 * changes, and it is the builder that fills the list.
 */
package appfilter;

import app.sync.HistoryViewModel;

import app.ui.insets.InsetPadding;
import app.ui.insets.LayoutSpacers;
import app.ui.insets.PaddingValues;
import app.ui.insets.SizeModifiers;

import app.navigation.NavController;

import base.Unit;

import intrinsics.KotlinIntrinsics;

import com.google.android.gms.internal.measurement.z1_2;

import coroutines.CoroutineScope;

import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.MutableState;

import java.util.List;

import modifier.Modifier;

import functions.Consumer;
import functions.Function3;

public final class FilterListSlot implements Function3 {
    public final MutableState filterMode;
    public final List filteredApps;
    public final boolean allSelected;
    public final CoroutineScope coroutineScope;
    public final HistoryViewModel historyViewModel;
    public final NavController navController;
    public final MutableState apps;
    public final MutableState query;
    public final MutableState busy;
    public final MutableState pendingState;

    public FilterListSlot(HistoryViewModel historyViewModel, NavController navController, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, List list, boolean z8) {
        this.filterMode = mutableState;
        this.filteredApps = list;
        this.allSelected = z8;
        this.coroutineScope = coroutineScope;
        this.historyViewModel = historyViewModel;
        this.navController = navController;
        this.apps = mutableState2;
        this.query = mutableState3;
        this.busy = mutableState4;
        this.pendingState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        KotlinIntrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When the caller leaves the padding's change bits (mask 6) empty, they are computed here:
        // 4 if the padding changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skipping needs both bit 2 and bit 16 with bit 1 clear. For example, 18 & 0x13 = 18 may
        // skip, while 2 & 0x13 = 2 runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Fills the available size and then insets it by the scaffold's inner padding.
            Modifier modifier = LayoutSpacers.padding(SizeModifiers.fillMaxSize, paddingValues);
            InsetPadding insetPadding = LayoutSpacers.paddingValues(0.0F, 2, 0.0F, 16, 5);
            MutableState filterMode = this.filterMode;
            // The remembered builder is rebuilt when filterMode, the filtered list instance,
            // allSelected, the scope, the view model or navController changed. apps, query, busy
            // and pendingState are not compared because appFilterScreen remembers them once, so
            // they are the same objects each time, and the builder reads their current values when
            // it runs.
            boolean changed = composer.changed(filterMode);
            List filteredApps = this.filteredApps;
            boolean z = changed | composer.changedInstance(filteredApps);
            boolean allSelected = this.allSelected;
            boolean z1 = z | composer.changedBoolean(allSelected);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean z2 = z1 | composer.changedInstance(coroutineScope);
            HistoryViewModel historyViewModel = this.historyViewModel;
            boolean z3 = z2 | composer.changedInstance(historyViewModel);
            NavController navController = this.navController;
            boolean z4 = z3 | composer.changedInstance(navController);
            Object rememberedValue = composer.rememberedValue();
            if (z4 || rememberedValue == ComposerEmptyKey.EMPTY) {
                FilterListBuilder filterListBuilder = new FilterListBuilder(historyViewModel, navController, coroutineScope, this.apps, filterMode, query, busy, pendingState, filteredApps, allSelected);
                composer.updateRememberedValue(filterListBuilder);
                rememberedValue = filterListBuilder;
            }
            // The builder is passed as the last content argument, and FilterListBuilder.accept
            // casts its argument to a LazyListScope.
            z1_2.b(modifier, null, insetPadding, false, null, null, null, false, null, (Consumer) rememberedValue, composer, 384, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
