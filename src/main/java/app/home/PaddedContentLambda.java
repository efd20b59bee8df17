/*
 * Provides three composable bodies selected by kind: a section card item inside a lazy list, a
 * grid of conversation entries under scaffold padding, and a list of the same kind of entries. The
 * six Object fields are typed by kind and cast back in invoke, so each constructor must be given
 * values of the types its kind expects. The grid and list bodies build a ConversationListLambda
 * from their inputs and keep it with rememberedValue, rebuilding it only when the composer reports
 * a changed input. Every body skips its group when the composer shows nothing to redo.
 */
package app.home;

import app.conversation.ConversationListLambda;
import app.sync.HistoryViewModel;
import app.functions.ClickAction;
import app.functions.ComposableLambda;
import app.functions.Consumer;
import app.intrinsics.KotlinIntrinsics;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerEmptyKey;
import app.runtime.MutableState2;
import app.sync.DownloadsViewModel;
import app.theme.DefaultPadding;
import app.ui.grid.AdaptiveCells;
import app.ui.icons.IconResources;
import app.ui.insets.AlignmentHolder;
import app.ui.insets.HorizontalAlignment;
import app.ui.insets.InsetPadding;
import app.ui.insets.LayoutSpacers;
import app.ui.insets.PaddingValues;
import app.ui.insets.SizeModifiers;
import app.ui.lazy.LazyItemScope;
import app.ui.modifier.Modifier;
import app.ui2.PermissionRequestAction;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.List;

public final class PaddedContentLambda implements ComposableLambda {
    // 0: section card item; 1: grid content; otherwise: list content.
    public final int kind;
    /**
     * first to sixth hold different types per kind; see the casts in each invoke branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;

    /**
     * Used for the grid (kind 1) and list (other kinds) bodies; the caller picks the kind through
     * i6 and must pass objects matching that kind's casts.
     */
    public PaddedContentLambda(Object obj, Object obj2, Object obj3, Object obj4, boolean z5, Object obj5, MutableState2 state, int i6) {
        this.kind = i6;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.flag = z5;
        this.fifth = obj5;
        this.sixth = state;
    }

    /**
     * Builds the section card item (kind 0); argument order differs from field order, with num
     * stored in second and the three click actions in fourth, fifth and sixth.
     */
    public PaddedContentLambda(Modifier modifier, boolean z5, Integer num, PermissionRequestAction permissionRequestAction, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3) {
        this.kind = 0;
        this.first = modifier;
        this.flag = z5;
        this.second = num;
        this.third = permissionRequestAction;
        this.fourth = clickAction;
        this.fifth = clickAction2;
        this.sixth = clickAction3;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    KotlinIntrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // The scope's bits are filled in when absent: 4 if it changed, 2 if not, as in
                    // the other branches.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(lazyItemScope) ? 4 : 2;
                    }
                    // E.g. an incoming 16 with an unchanged scope gives 18, so the second argument
                    // is false.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The lazy item modifier comes first, then the stored modifier, then
                        // padding with the value 8.
                        Modifier itemModifier = LayoutSpacers.paddingEdges(LazyItemScope.itemModifier(lazyItemScope).then((Modifier) this.first), 0.0F, 8, 0.0F, 0.0F, 13);
                        // Auto-unboxing the stored Integer throws NullPointerException if num was
                        // null.
                        int count = (Integer) this.second;
                        PermissionRequestAction permissionAction = (PermissionRequestAction) this.third;
                        ClickAction fifthAction = (ClickAction) this.fifth;
                        ClickAction sixthAction = (ClickAction) this.sixth;
                        // fourth is passed before fifth and sixth, matching the order the
                        // constructor stored the three click actions in.
                        HomeScreens.SectionCard(itemModifier, this.flag, count, permissionAction, (R6.a_2) this.fourth, (R6.a_2) fifthAction, (R6.a_2) sixthAction, (f0.I_2) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // The scaffold padding argument is checked before it is compared or used.
                    KotlinIntrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Adaptive grid cells with the value 104.
                        AdaptiveCells cells = new AdaptiveCells(104);
                        // The grid fills all available space, inset by the scaffold padding passed
                        // in.
                        Modifier gridModifier = LayoutSpacers.paddingFrom(SizeModifiers.fillMaxSize, paddingValues);
                        float horizontal = DefaultPadding.horizontal;
                        // The default horizontal padding is passed as both the first and third
                        // value, with 16 in the fourth place.
                        InsetPadding contentPadding = LayoutSpacers.contentPadding(horizontal, 0.0F, horizontal, 16, 2);
                        HorizontalAlignment rowSpacing = AlignmentHolder.spacedBy(8);
                        HorizontalAlignment columnSpacing = AlignmentHolder.spacedBy(10);
                        MutableState2 firstState = (MutableState2) this.first;
                        // Bitwise | rather than || makes every changed call run on every pass, so
                        // each input is compared each time regardless of earlier results.
                        boolean changed = composer.changed(firstState);
                        MutableState2 secondState = (MutableState2) this.second;
                        boolean changed1 = changed | composer.changed(secondState);
                        List items = (List) this.third;
                        boolean changed2 = changed1 | composer.changedInstance(items);
                        MutableState2 fourthState = (MutableState2) this.fourth;
                        boolean changed3 = changed2 | composer.changed(fourthState);
                        boolean flag = this.flag;
                        boolean changed4 = changed3 | composer.changedFlag(flag);
                        MutableState2 fifthState = (MutableState2) this.fifth;
                        boolean changed5 = changed4 | composer.changed(fifthState);
                        Object remembered = composer.rememberedValue();
                        // The content lambda is rebuilt when any checked input changed or when
                        // nothing has been remembered yet; otherwise the instance from the
                        // previous composition is reused.
                        if (changed5 || remembered == ComposerEmptyKey.empty) {
                            // Constructor argument order (items, first, second, sixth, fourth,
                            // flag, fifth) differs from the order of the change checks above.
                            ConversationListLambda conversationListLambda = new ConversationListLambda(items, firstState, secondState, (MutableState2) this.sixth, fourthState, flag, fifthState);
                            composer.updateRememberedValue(conversationListLambda);
                            remembered = conversationListLambda;
                        }
                        // spacedBy(10) is passed ahead of spacedBy(8), and the remembered lambda
                        // is handed over as the grid's Consumer.
                        IconResources.grid(cells, gridModifier, null, contentPadding, columnSpacing, rowSpacing, null, false, null, (Consumer) remembered, composer, 1769472);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // The inner padding argument is checked before it is compared or used.
                    KotlinIntrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        Modifier listModifier = LayoutSpacers.paddingFrom(SizeModifiers.fillMaxSize, paddingValues);
                        // Content padding values here are 2 in the second place and 16 in the
                        // fourth.
                        InsetPadding contentPadding = LayoutSpacers.contentPadding(0.0F, 2, 0.0F, 16, 5);
                        String query = (String) this.first;
                        // As in the grid branch, the chained | keeps every comparison running; the
                        // query string is compared by value through changed.
                        boolean changed = composer.changed(query);
                        E6.C_2 secondSource = (E6.C_2) this.second;
                        boolean changed1 = changed | composer.changedInstance(secondSource);
                        MutableState2 state = (MutableState2) this.third;
                        boolean changed2 = changed1 | composer.changed(state);
                        HistoryViewModel viewModel = (HistoryViewModel) this.fourth;
                        boolean changed3 = changed2 | composer.changedInstance(viewModel);
                        boolean flag = this.flag;
                        boolean changed4 = changed3 | composer.changedFlag(flag);
                        E6.C_2 fifthSource = (E6.C_2) this.fifth;
                        boolean changed5 = changed4 | composer.changedInstance(fifthSource);
                        Object remembered = composer.rememberedValue();
                        // Rebuilt on any reported change or on first composition; otherwise the
                        // earlier instance is reused.
                        if (changed5 || remembered == ComposerEmptyKey.empty) {
                            // Here the two sources come first, then the query, state, view model,
                            // flag and sixth state.
                            ConversationListLambda conversationListLambda = new ConversationListLambda(secondSource, fifthSource, query, state, viewModel, flag, (MutableState2) this.sixth);
                            composer.updateRememberedValue(conversationListLambda);
                            remembered = conversationListLambda;
                        }
                        // The remembered lambda is passed as a Consumer together with the padded
                        // full-size modifier and content padding.
                        z1_2.b(listModifier, null, contentPadding, false, null, null, null, false, null, (Consumer) remembered, composer, 384, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
