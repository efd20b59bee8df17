/*
 * Two single-argument lambdas share this class, chosen by variant. Variant 0 computes the
 * ContentTransform for an animated switch between back-stack entries. Variant 1 fills a LazyColumn
 * with header items and one row per list element. In variant 0 the ObjectFloatMap keeps a z-index
 * per entry id across calls, so each transition builds on the value the previous one stored. The
 * Object fields change meaning with the variant, and sharedState holds a Boolean in variant 0 but
 * a List in variant 1.
 */
package app.stats;

import app.ui.composable.IndexedKeyLambda;

import app.settings.AppScreens;
import app.settings.PreviewLambdas;
import app.settings.SettingsComposables;
import app.settings.SettingsListLambda;

import app.ui2.RowAccessor;

import app.navigation.NavBackStackEntry;

import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.SizeTransform;
import animation.TransitionScope;
import animation.Transitions;

import collection.ObjectFloatMap;

import intrinsics.KotlinIntrinsics;

import lazy.LazyListScope;

import runtime.MutableState;
import runtime.MutableState2;

import composables.ComposableLambda;

import functions.Consumer;

import base.Unit;

import java.util.List;

public final class FilterItemsComposable implements Consumer, R6.c_2 {

    public final int variant;

    /**
     * Variant 0 stores the id-to-z-index map here; variant 1 stores the list of items shown as
     * rows.
     */
    public final Object itemsOrZIndices;

    /**
     * Variant 0 stores a Boolean state that, when true, counts as going back; variant 1 stores the
     * filter list that decides which header items appear.
     */
    public final MutableState2 sharedState;

    public final Object navigatorOrState;

    public final Object enterOrState;

    public final Object exitOrState;

    public final Object sizeOrState;

    public final MutableState visibleOrState;

    /**
     * Builds variant 1. The states are stored in argument order, and the first one becomes
     * sharedState.
     */
    public FilterItemsComposable(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, List list) {
        this.variant = 1;
        this.itemsOrZIndices = list;
        this.sharedState = mutableState2;
        this.navigatorOrState = mutableState22;
        this.enterOrState = mutableState23;
        this.exitOrState = mutableState24;
        this.sizeOrState = mutableState25;
        this.visibleOrState = mutableState26;
    }

    @Override
    public final Object invoke(Object obj) {
        Float storedZIndex;
        switch (this.variant) {
            case 0:
                TransitionScope transition = (TransitionScope) obj;
                // An initial entry that is missing from the visible list gets no enter or exit
                // animation, and the z-index map is left unchanged.
                if (!((List) this.visibleOrState.getValue()).contains(transition.getInitialState())) {
                    return Transitions.combine(EnterTransition.NONE, ExitTransition.NONE);
                }
                ObjectFloatMap zIndices = (ObjectFloatMap) this.itemsOrZIndices;
                String initialId = ((NavBackStackEntry) transition.getInitialState()).id;
                // A missing id is inserted at 0, so later transitions from that entry start from a
                // known value.
                int keyIndex = zIndices.findKeyIndex(initialId);
                float[] values = zIndices.values;
                if (keyIndex >= 0) {
                    storedZIndex = Float.valueOf(values[keyIndex]);
                } else {
                    zIndices.set(initialId, 0.0f);
                    storedZIndex = Float.valueOf(0.0f);
                }
                float zIndex = storedZIndex.floatValue();
                // Place the target above the initial entry going forward, below it going back
                if (!KotlinIntrinsics.areEqual(((NavBackStackEntry) transition.getTargetState()).id, ((NavBackStackEntry) transition.getInitialState()).id)) {
                    ScreenNavigator screenNavigator = (ScreenNavigator) this.navigatorOrState;
                    // Example: with the initial entry stored at 2, moving forward gives the target
                    // 3 and going back gives 1. When the target and initial ids match, the value
                    // stays 2.
                    if (((Boolean) screenNavigator.popInProgress.getValue()).booleanValue() || ((Boolean) this.sharedState.getValue()).booleanValue()) {
                        zIndex -= 1.0f;
                    } else {
                        zIndex += 1.0f;
                    }
                }
                // The target's value replaces any earlier one. Repeated forward moves therefore
                // climb 1, 2, 3, and each move back lowers the value by one.
                zIndices.set(((NavBackStackEntry) transition.getTargetState()).id, zIndex);
                // Each of the three consumers is applied to the same transition to produce its
                // part, and the computed zIndex goes into the transform.
                return new ContentTransform((EnterTransition) ((Consumer) this.enterOrState).invoke(transition), (ExitTransition) ((Consumer) this.exitOrState).invoke(transition), zIndex, (SizeTransform) ((Consumer) this.sizeOrState).invoke(transition));
            default:
                LazyListScope LazyColumn = (LazyListScope) obj;
                KotlinIntrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                MutableState2 mutableState2 = this.sharedState;
                // The filters item appears only when the sharedState list has two or more entries;
                // with one entry or none it is left out.
                if (((List) mutableState2.getValue()).size() > 1) {
                    SettingsListLambda settingsListLambda = new SettingsListLambda((MutableState2) this.navigatorOrState, mutableState2, (MutableState2) this.enterOrState, 0);
                    LazyListScope.item(LazyColumn, "filters", new ComposableLambda(1629221091, settingsListLambda, true), 2);
                }
                Object value2 = this.itemsOrZIndices;
                // A hint is shown when there are rows or when there are at least two filters; with
                // no rows and at most one filter it is left out.
                if (!((List) value2).isEmpty() || ((List) mutableState2.getValue()).size() > 1) {
                    SettingsComposables settingsComposables = new SettingsComposables(mutableState2, 0);
                    LazyListScope.item(LazyColumn, "hint", new ComposableLambda(-441526118, settingsComposables, true), 2);
                }
                // The empty item needs a non-null list in exitOrState and no rows. When that value
                // is null, neither the empty item nor any row appears.
                if (((List) ((MutableState2) this.exitOrState).getValue()) != null && ((List) value2).isEmpty()) {
                    LazyListScope.item(LazyColumn, "empty", AppScreens.composableN, 2);
                }
                PreviewLambdas previewLambdas = new PreviewLambdas(1, (byte) 0);
                List list = (List) value2;
                int size = list.size();
                IndexedKeyLambda indexedKeyLambda = new IndexedKeyLambda(5, previewLambdas, list);
                RowAccessor rowAccessor = new RowAccessor(2, list);
                PrefCollector prefCollector = new PrefCollector(list, list, mutableState2, (MutableState2) this.sizeOrState, (MutableState2) this.visibleOrState);
                // Rows are keyed by IndexedKeyLambda and typed by RowAccessor over the same list;
                // PrefCollector renders each row from that list and three state holders.
                LazyColumn.items(size, indexedKeyLambda, rowAccessor, new ComposableLambda(2039820996, prefCollector, true));
                return Unit.INSTANCE;
        }
    }

    public FilterItemsComposable(ObjectFloatMap zIndices, ScreenNavigator screenNavigator, Consumer consumer, Consumer consumer2, Consumer consumer3, MutableState mutableState, MutableState2 mutableState2) {
        this.variant = 0;
        this.itemsOrZIndices = zIndices;
        this.navigatorOrState = screenNavigator;
        this.enterOrState = consumer;
        this.exitOrState = consumer2;
        this.sizeOrState = consumer3;
        this.visibleOrState = mutableState;
        this.sharedState = mutableState2;
    }

    /** The Function1 hub name its callers cast to (R6.c_2). */
    @Override
    public final Object k(Object arg) {
        return invoke(arg);
    }
}
