/*
 * Holds four composable bodies in one ComposableLambda class: three constructors store their
 * captured values in six Object fields, and kind picks the body that casts them back. Body 0 lays
 * out one row with two dialog tiles, one for a list count and one for a time range, and it reads
 * mutable states and remembers click handlers keyed on those states. Bodies 1 and 2 pad a list to
 * the scaffold padding and remember a content builder that they pass to z1_2.b. Body 2 draws only
 * while its Boolean state is true. The default body passes summary totals and three click actions
 * to HomeScreens.StatsRow.
 */
package app.settings;

import app.home.HomeScreens;
import app.home.TodaySummary;
import app.navigation.NavController;
import app.sync.HistoryViewModel;
import app.theme.AppColors;
import app.theme.DefaultPadding;
import app.ui.insets.AlignmentHolder;
import app.ui.insets.BoxMeasureFactory;
import app.ui.insets.InsetPadding;
import app.ui.insets.LayoutSpacers;
import app.ui.insets.ListContent;
import app.ui.insets.MeasurePolicy;
import app.ui.insets.PaddingValues;
import app.ui.insets.RowWeight;
import app.ui.insets.SizeElement;
import app.ui.insets.SizeModifiers;
import app.ui2.ComponentsKt;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.z1_2;

import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ComposerEmptySentinel;
import runtime.ComposerUpdater;
import runtime.CompositionLocal2;
import runtime.MutableState2;

import functions.ComposableLambda;
import functions.ClickAction;
import functions.Consumer;
import intrinsics.KotlinIntrinsics;
import core.Unit;
import checks.RequireChecks;
import lazylist.LazyItemScope;
import model.TimeRange;
import query.QueryResult;
import layoutnode.ComposeNodeFactory;
import layoutnode.ComposeNodeKeys;
import layoutnode.UiNode;
import modifier.ComposedModifier;
import modifier.AlignmentCompanion;
import modifier.ModifierCompanion;
import modifier.Modifier;
import cursor.CursorUtil;
import font.MultiStepAction;
import resources.StringResources;
import uigroups.SettingsUi;
import vector.VectorIcon;

import java.util.List;
import java.util.Map;

public final class SettingsLambdas implements ComposableLambda {
    // Selects which of the bodies in invoke runs.
    public final int kind;
    /**
     * Holds a MutableState2 for kinds 0 to 2, read as a Boolean in bodies 0 and 2, and the base
     * Modifier for the default body.
     */
    public final Object enabledState;
    /**
     * Holds a NavController for kinds 0 and 2, a String for kind 1, and the third click action for
     * the default body.
     */
    public final Object owner;
    /**
     * Holds a MutableState2 whose value is a nullable List for kind 0, a MutableState2 for kind 1,
     * a List for kind 2, and a TodaySummary for the default body.
     */
    public final Object itemsState;
    /**
     * Holds a MutableState2 for kinds 0 and 1, a Map for kind 2, and a QueryResult for the default
     * body.
     */
    public final Object rangeState;
    /**
     * Holds a MutableState2 whose value is a TimeRange for kind 0 and a List for kind 1, a
     * HistoryViewModel for kind 2, and the first click action for the default body.
     */
    public final Object valueState;
    /**
     * Holds a MutableState2 for kinds 0 and 1, a second List for kind 2, and the second click
     * action for the default body.
     */
    public final Object extraState;

    /**
     * Feeds bodies 0 and 1, the only kinds whose casts match these argument types. The caller
     * passes the kind, and obj must be a NavController for kind 0 or a String for kind 1.
     */
    public SettingsLambdas(MutableState2 mutableState2, Object obj, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, int i) {
        this.kind = i;
        this.enabledState = mutableState2;
        this.owner = obj;
        this.itemsState = mutableState22;
        this.rangeState = mutableState23;
        this.valueState = mutableState24;
        this.extraState = mutableState25;
    }

    /**
     * Fixes kind 2 and spreads the arguments over the shared fields in the layout that body 2
     * casts back.
     */
    public SettingsLambdas(List list, Map map, HistoryViewModel historyViewModel, NavController navController, List list2, MutableState2 mutableState2) {
        this.kind = 2;
        this.itemsState = list;
        this.rangeState = map;
        this.valueState = historyViewModel;
        this.owner = navController;
        this.extraState = list2;
        this.enabledState = mutableState2;
    }

    /**
     * Fixes kind 3, which has no case of its own and so runs the default StatsRow body.
     */
    public SettingsLambdas(Modifier modifier, TodaySummary todaySummary, QueryResult queryResult, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3) {
        this.kind = 3;
        this.enabledState = modifier;
        this.itemsState = todaySummary;
        this.rangeState = queryResult;
        this.valueState = clickAction;
        this.extraState = clickAction2;
        this.owner = clickAction3;
    }

    @Override // functions.ComposableLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                KotlinIntrinsics.checkParameter(lazyItemScope, "$this$item");
                // Here the run test compares bits 0 and 4 with 16. Flags 16 give a false second
                // argument, and 17 or 0 give true.
                if (composer.shouldRun(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String str = null;
                    // The row is padded by the standard amount horizontally and by 6 on one side,
                    // fills the width, and is then passed through withPlacement.
                    Modifier modifierQ = ComponentsKt.withPlacement(3, LayoutSpacers.fillWidth(LayoutSpacers.padded(LayoutSpacers.paddedSymmetric(ModifierCompanion.base, DefaultPadding.standard, 0.0f, 2), 0.0f, 6, 0.0f, 0.0f, 13)), 35);
                    MeasurePolicy measurePolicyA = BoxMeasureFactory.rowPolicy(AlignmentHolder.spacedBy(10), AlignmentCompanion.centered, composer, 6);
                    // The compound key is hashed here, and the node receives this hash among its
                    // values below.
                    int hashCode = Long.hashCode(composer.compoundKey);
                    CompositionLocal2 locals = composer.currentLocals();
                    Modifier modifier = ComposedModifier.materialize(composer, modifierQ);
                    UiNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.factory;
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused. The setters after this point then refresh its
                    // values.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are applied in this order.
                    // The applyKeyHash step follows the setKeyHash call it depends on.
                    ComposerUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyA);
                    ComposerUpdater.set(ComposeNodeKeys.setLocals, composer, locals);
                    Integer intHashCode = hashCode;
                    ComposerUpdater.set(ComposeNodeKeys.setKeyHash, composer, intHashCode);
                    ComposerUpdater.reconcile(composer, ComposeNodeKeys.applyKeyHash);
                    ComposerUpdater.set(ComposeNodeKeys.setModifier, composer, modifier);
                    VectorIcon iconW = B1_2.w();
                    long j = AppColors.accent;
                    String strD = StringResources.string(2131755359, composer);
                    // The count text is null when the list state holds null, and the plural
                    // resource is formatted with the size otherwise. For example, 3 items call
                    // plural with count 3 and the argument array [3].
                    List list = (List) ((MutableState2) this.itemsState).getValue();
                    Integer numValueOf = list != null ? Integer.valueOf(list.size()) : null;
                    if (numValueOf == null) {
                        // Each branch opens its own group key, so the null case and the counted
                        // case keep separate slots.
                        composer.startGroup(-865691479);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-865691478);
                        int iIntValue2 = numValueOf.intValue();
                        Object[] objArr = {Integer.valueOf(iIntValue2)};
                        str = StringResources.plural(2131623948, iIntValue2, objArr, composer);
                        composer.endGroup(false);
                    }
                    // The dialog is always given a non-null text and falls back to the empty
                    // string.
                    if (str == null) {
                        str = "";
                    }
                    MutableState2 mutableState2 = (MutableState2) this.enabledState;
                    // The dialog receives the opposite of the Boolean state. When the state holds
                    // true, it gets false.
                    boolean z = !((Boolean) mutableState2.getValue()).booleanValue();
                    if (!(1.0F > 0.0)) {
                        RequireChecks.fail("invalid weight; must be greater than zero");
                    }
                    // This tile has weight 1 and the fill flag and then takes full height, the
                    // same as the time-range tile below.
                    Modifier rowWeight = new RowWeight(1.0f, true);
                    SizeElement fillHeight = SizeModifiers.fillHeight;
                    Modifier modifierWeighted = rowWeight.then(fillHeight);
                    boolean zF = composer.changed(mutableState2);
                    NavController navController = (NavController) this.owner;
                    zF = zF | composer.changedInstance(navController);
                    Object objD0 = composer.rememberedValue();
                    ComposerEmptySentinel objA = ComposerEmptyKey.empty;
                    MutableState2 mutableState22 = (MutableState2) this.rangeState;
                    // The click handler is rebuilt when the Boolean state or the NavController
                    // changes, or when the slot still holds the empty sentinel. Otherwise the
                    // remembered instance is reused.
                    if (zF || objD0 == objA) {
                        objD0 = new OpenItemsClick(navController, mutableState2, mutableState22, 0);
                        composer.updateRememberedValue(objD0);
                    }
                    HistoryKt.infoDialog(iconW, j, strD, str, (ClickAction) objD0, modifierWeighted, z, composer, 0);
                    VectorIcon iconZ = CursorUtil.icon();
                    long j4 = AppColors.highlight;
                    String strD2 = StringResources.string(2131755366, composer);
                    TimeRange timeRange = (TimeRange) ((MutableState2) this.valueState).getValue();
                    // A range is shown as "start – end", with each end passed through
                    // formatMinutes and joined by an en dash. A null range gives null here.
                    String strFormatMinutes = timeRange != null ? HistoryKt.formatMinutes(timeRange.start) + " \u2013 " + HistoryKt.formatMinutes(timeRange.end) : null;
                    String strJ;
                    // The null case takes a fallback string through groupedString, and the other
                    // branch opens an empty group of its own so both paths stay distinct.
                    if (strFormatMinutes == null) {
                        strJ = SettingsUi.groupedString(composer, -443545469, 2131755368, composer, false);
                    } else {
                        composer.startGroup(-443546678);
                        composer.endGroup(false);
                        strJ = strFormatMinutes;
                    }
                    boolean zBooleanValue = !((Boolean) mutableState2.getValue()).booleanValue();
                    if (!(1.0F > 0.0)) {
                        RequireChecks.fail("invalid weight; must be greater than zero");
                    }
                    Modifier modifierK = new RowWeight(1.0f, true).then(fillHeight);
                    boolean zF2 = composer.changed(mutableState2);
                    Object objD02 = composer.rememberedValue();
                    // This handler is rebuilt only when the Boolean state changes or the slot is
                    // empty. It also captures extraState and rangeState.
                    if (zF2 || objD02 == objA) {
                        objD02 = new OpenRangeClick(mutableState2, (MutableState2) this.extraState, mutableState22, 0);
                        composer.updateRememberedValue(objD02);
                    }
                    HistoryKt.infoDialog(iconZ, j4, strD2, strJ, (ClickAction) objD02, modifierK, zBooleanValue, composer, 0);
                    // Closing here, after both dialogs, is what ends the row that startNode opened
                    // above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 1:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                KotlinIntrinsics.checkParameter(paddingValues, "padding");
                // When the caller left bits 1 and 2 unset, this body sets 4 if the padding changed
                // or 2 if it did not. Unchanged padding with flags 16 gives 18, and the run test
                // below then passes false.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                if (composer2.shouldRun(iIntValue3 & 1, (iIntValue3 & 19) != 18)) {
                    List list2 = (List) ((MutableState2) this.valueState).getValue();
                    Modifier modifierZ = LayoutSpacers.paddedBy(SizeModifiers.fillAll, paddingValues);
                    InsetPadding insetPadding2 = LayoutSpacers.paddingValues(0.0f, 0.0f, 0.0f, 16, 7);
                    // The list builder is rebuilt when the list instance or any of the keyed
                    // states or the String changes.
                    boolean zH = composer2.changedInstance(list2);
                    MutableState2 mutableState23 = (MutableState2) this.enabledState;
                    zH = zH | composer2.changed(mutableState23);
                    String str2 = (String) this.owner;
                    zH = zH | composer2.changed(str2);
                    MutableState2 mutableState24 = (MutableState2) this.itemsState;
                    zH = zH | composer2.changed(mutableState24);
                    MutableState2 mutableState25 = (MutableState2) this.rangeState;
                    zH = zH | composer2.changed(mutableState25);
                    Object objD03 = composer2.rememberedValue();
                    if (zH || objD03 == ComposerEmptyKey.empty) {
                        // Both extraState and the five keyed values are captured in the builder.
                        // The remembered copy is returned on later runs while none of the keys
                        // change.
                        ListContent listContent = new ListContent(list2, mutableState23, (MutableState2) this.extraState, str2, mutableState24, mutableState25);
                        composer2.updateRememberedValue(listContent);
                        objD03 = listContent;
                    }
                    // The scaffold padding is applied around the list content through paddedBy,
                    // and the remembered builder is passed as its Consumer.
                    z1_2.b(modifierZ, null, insetPadding2, false, null, null, null, false, null, (Consumer) objD03, composer2, 384, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
            case 2:
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                KotlinIntrinsics.checkParameter(paddingValues2, "padding");
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer3.changed(paddingValues2) ? 4 : 2;
                }
                if (composer3.shouldRun(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    // While the state holds false the body still runs but emits nothing, so the
                    // list disappears.
                    if ((Boolean) ((MutableState2) this.enabledState).getValue()) {
                        Modifier modifierZ2 = LayoutSpacers.paddedBy(SizeModifiers.fillAll, paddingValues2);
                        float padding = DefaultPadding.standard;
                        InsetPadding insetPadding3 = LayoutSpacers.paddingValues(padding, 0.0f, padding, 16, 2);
                        List list3 = (List) this.itemsState;
                        boolean zH2 = composer3.changedInstance(list3);
                        Map map = (Map) this.rangeState;
                        zH2 = zH2 | composer3.changedInstance(map);
                        HistoryViewModel historyViewModel = (HistoryViewModel) this.valueState;
                        zH2 = zH2 | composer3.changedInstance(historyViewModel);
                        NavController navController2 = (NavController) this.owner;
                        zH2 = zH2 | composer3.changedInstance(navController2);
                        List list4 = (List) this.extraState;
                        zH2 = zH2 | composer3.changedInstance(list4);
                        Object objD04 = composer3.rememberedValue();
                        // The step builder is recreated when any of the five captured instances
                        // differs from the previous run; otherwise the remembered one is passed
                        // on.
                        if (zH2 || objD04 == ComposerEmptyKey.empty) {
                            MultiStepAction multiStepAction = new MultiStepAction(list3, list4, map, historyViewModel, navController2, 4);
                            composer3.updateRememberedValue(multiStepAction);
                            objD04 = multiStepAction;
                        }
                        // This call differs from body 1's by using padding on both sides from
                        // DefaultPadding and the mask 0 in place of 384.
                        z1_2.b(modifierZ2, null, insetPadding3, false, null, null, null, false, null, (Consumer) objD04, composer3, 0, 506);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.instance;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                KotlinIntrinsics.checkParameter(lazyItemScope2, "$this$item");
                if (composer4.shouldRun(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // The base modifier given to the third constructor gets a padding of 12 before
                    // it is passed to StatsRow.
                    Modifier modifier2 = LayoutSpacers.padded((Modifier) this.enabledState, 0.0f, 12, 0.0f, 0.0f, 13);
                    TodaySummary todaySummary = (TodaySummary) this.itemsState;
                    int i7 = todaySummary.total;
                    QueryResult queryResult = (QueryResult) this.rangeState;
                    int total = queryResult.total;
                    ClickAction clickAction2 = (ClickAction) this.extraState;
                    ClickAction clickAction3 = (ClickAction) this.owner;
                    // Only the two totals are taken from the summary and the query result, and the
                    // three click actions are passed in the order valueState, extraState, owner.
                    HomeScreens.StatsRow(modifier2, i7, total, (R6.a_2) this.valueState, (R6.a_2) clickAction2, (R6.a_2) clickAction3, (f0.I_2) composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.instance;
        }
    }
}
