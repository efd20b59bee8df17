/*
 * Composable content that takes padding from its caller and places the lazy list built by
 * SearchListContent inside it. It merges that padding into a full-size modifier. It remembers one
 * SearchListContent built from all fifteen captured values and passes it, the modifier and a
 * content padding to z1_2.b. A new SearchListContent is made only when one of those values
 * changes, so recompositions with unchanged values reuse the same builder.
 */
package app.settings;

import app.checks.KotlinIntrinsics;
import app.core.Unit;
import app.functions.Consumer;
import app.functions.Function3;
import app.navigation.NavController;
import app.runtime.Composer;
import app.runtime.ComposerEmptyKey;
import app.runtime.MutableState2;
import app.sync.HistoryViewModel;
import app.ui.core.Modifier;
import app.ui.insets.InsetPadding;
import app.ui.insets.LayoutSpacers;
import app.ui.insets.PaddingValues;
import app.ui.insets.SizeModifiers;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.List;
import java.util.Map;

public final class SuggestionsLayout implements Function3 {
    public final Consumer onAdd;
    public final Integer addOption;
    public final boolean addEnabled;
    public final List suggestions;
    public final MutableState2 itemsState;
    public final MutableState2 toolsMenuState;
    public final MutableState2 selectionState;
    public final NavController navController;
    public final MutableState2 toolsDialogState;
    public final MutableState2 tapHintShownState;
    public final Map itemMap;
    public final HistoryViewModel viewModel;
    public final MutableState2 addState;
    public final MutableState2 editState;
    public final MutableState2 toolsSheetState;

    public SuggestionsLayout(
            HistoryViewModel viewModel,
            NavController navController,
            Consumer onAdd,
            MutableState2 itemsState,
            MutableState2 toolsMenuState,
            MutableState2 selectionState,
            MutableState2 toolsDialogState,
            MutableState2 tapHintShownState,
            MutableState2 addState,
            MutableState2 editState,
            MutableState2 toolsSheetState,
            Integer addOption,
            List suggestions,
            Map itemMap,
            boolean addEnabled) {
        this.onAdd = onAdd;
        this.addOption = addOption;
        this.addEnabled = addEnabled;
        this.suggestions = suggestions;
        this.itemsState = itemsState;
        this.toolsMenuState = toolsMenuState;
        this.selectionState = selectionState;
        this.navController = navController;
        this.toolsDialogState = toolsDialogState;
        this.tapHintShownState = tapHintShownState;
        this.itemMap = itemMap;
        this.viewModel = viewModel;
        this.addState = addState;
        this.editState = editState;
        this.toolsSheetState = toolsSheetState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer2 = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        KotlinIntrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller left bits 2 and 4 unset, they are filled by comparing paddingValues: 4
        // if it changed, 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(paddingValues) ? 4 : 2;
        }
        // Bits 0, 1 and 4 decide the check. For example, incoming flags 16 with unchanged padding
        // become 18, so the second argument is false; with changed padding they become 20, and 20
        // & 0x13 is 16, so it is true.
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            Modifier modifier = LayoutSpacers.padding(SizeModifiers.fillMaxSize, paddingValues);
            InsetPadding insetPadding = LayoutSpacers.paddingValues(0.0f, 0.0f, 0.0f, 16, 7);
            Consumer consumer = this.onAdd;
            boolean consumerChanged = composer2.changed(consumer);
            Integer option = this.addOption;
            // The non-short-circuit | runs every changed and changedInstance call on each pass, so
            // the sequence of comparisons is the same whether or not an earlier one found a
            // change. suggestions, navController, itemMap and viewModel go through changedInstance
            // and the rest through changed.
            boolean anyChanged = consumerChanged | composer2.changed(option) | composer2.changed(this.addEnabled) | composer2.changedInstance(this.suggestions) | composer2.changed(this.itemsState) | composer2.changed(this.toolsMenuState) | composer2.changed(this.selectionState) | composer2.changedInstance(this.navController) | composer2.changed(this.toolsDialogState) | composer2.changed(this.tapHintShownState) | composer2.changedInstance(this.itemMap) | composer2.changedInstance(this.viewModel) | composer2.changed(this.addState) | composer2.changed(this.editState) | composer2.changed(this.toolsSheetState);
            Object object = composer2.rememberedValue();
            // EMPTY means nothing has been remembered yet, as on the first composition, so the
            // builder is created then too.
            if (anyChanged || object == ComposerEmptyKey.EMPTY) {
                // The argument order differs from this class's constructor and must match
                // SearchListContent's parameter list, where tapHintShownState follows
                // toolsSheetState and comes before addOption.
                object = new SearchListContent(this.viewModel, this.navController, consumer, this.addState, this.itemsState, this.selectionState, this.toolsMenuState, this.editState, this.toolsDialogState, this.toolsSheetState, this.tapHintShownState, option, this.suggestions, this.itemMap, this.addEnabled);
                composer2.updateRememberedValue(object);
            }
            // The remembered object is cast back to Consumer, which SearchListContent implements.
            z1_2.b(modifier, null, insetPadding, false, null, null, null, false, null, (Consumer) object, composer2, 100663680, 250);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
