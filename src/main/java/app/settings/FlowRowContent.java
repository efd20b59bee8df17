package app.settings;

import app.sync.HistoryViewModel;

import app.compose.Composer;
import app.compose.ComposerEmptyKey;
import app.compose.MutableState2;

import app.functions.ClickAction;
import app.functions.ComposableLambda;

import app.runtime.ComposableLambdaFactory;

import app.internal.KotlinIntrinsics;
import app.kotlin.Unit;

import app.notifications2.KeywordRule;

import app.theme.DefaultElevation;

import app.shape.CornerShape;
import app.shape.RoundedShapes;

import app.ui.gesture.ButtonColors;
import app.ui.gesture.ButtonStyles;
import app.ui.gesture.ButtonsKt;
import app.ui.gesture.ChipColors;
import app.ui.gesture.ChipDefaults;
import app.ui.gesture.ColorScheme;
import app.ui.gesture.ColorSchemeKt;

import app.ui.insets.AlignmentHolder;
import app.ui.insets.FlowRowScope;
import app.ui.insets.LayoutSpacers;
import app.ui.insets.SpacedArrangement;

import app.ui.lazy.LazyItemScope;

import app.ui.graphics.Brush;

import app.ui2.PlaybackScreenLambda;

import app.color.Color;

import app.helpers.AppUtils;

import app.lifecycle.ResourceUtils;

import app.util.ComparisonsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable body with two forms chosen by type. Type 1 draws a section header and then a flow row
 * whose content is a type 0 instance built from the same fields.
 */
public final class FlowRowContent implements ComposableLambda {
    // 0: chips of the rule's selected apps; otherwise: section header followed by that flow row
    public final int type;

    public final List items;
    public final MutableState2 selectedState;

    public final KeywordRule filter;

    public final HistoryViewModel viewModel;
    public final String key;
    public final MutableState2 pendingState;
    public final MutableState2 resultState;

    /**
     * The two constructors take the same argument types. Only the order of the first two arguments
     * selects type 0 or type 1, so swapping them silently changes which branch runs.
     */
    public FlowRowContent(List items, MutableState2 selectedState, KeywordRule filter, HistoryViewModel viewModel, String key, MutableState2 pendingState, MutableState2 resultState) {
        this.type = 0;
        this.items = items;
        this.selectedState = selectedState;
        this.filter = filter;
        this.viewModel = viewModel;
        this.key = key;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    public FlowRowContent(KeywordRule filter, List items, MutableState2 selectedState, HistoryViewModel viewModel, String key, MutableState2 pendingState, MutableState2 resultState) {
        this.type = 1;
        this.filter = filter;
        this.items = items;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
        this.key = key;
        this.pendingState = pendingState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                FlowRowScope FlowRow = (FlowRowScope) p0;
                Composer $composer = (Composer) p1;
                int flags = (Integer) p2;
                KotlinIntrinsics.checkParameter(FlowRow, "$this$FlowRow");
                // When the change flags report nothing new and the composer allows skipping, the
                // whole body is skipped and the previous output is kept.
                if (!$composer.shouldExecute(flags & 1, ((flags & 17) != 16)))
                    $composer.skipToGroupEnd();
                else {
                    // The chip loop sits in its own replaceable group so that a changing number of
                    // chips does not disturb the slots after it. The group is closed by the
                    // endGroup after the loop.
                    $composer.startReplaceGroup(-683504582);
                    // Keeps only the entries whose key is in the rule's apps. Every element of
                    // items must be a Map.Entry, or the cast throws ClassCastException.
                    ArrayList $this$filterTo$iv$iv = new ArrayList();
                    Iterable $this$filter$iv = (Iterable) this.items;
                    Iterator filterIterator = $this$filter$iv.iterator();
                    while (true) {
                        boolean hasNext = filterIterator.hasNext();
                        KeywordRule keywordRule = this.filter;
                        if (!hasNext) break;
                        Object element$iv$iv = filterIterator.next();
                        Map.Entry app = (Map.Entry) element$iv$iv;
                        if (keywordRule.apps.contains(app.getKey())) {
                            $this$filterTo$iv$iv.add(element$iv$iv);
                        }
                    }
                    Iterable $this$forEach$iv = $this$filterTo$iv$iv;
                    Iterator entryIterator = $this$forEach$iv.iterator();
                    while (true) {
                        boolean hasNext2 = entryIterator.hasNext();
                        if (!hasNext2) break;
                        Object element$iv = entryIterator.next();
                        Map.Entry letter = (Map.Entry) element$iv;
                        // Chips are pill-shaped (50% corners) and use the accent colour at 16%
                        // alpha as their background.
                        CornerShape shape = RoundedShapes.percent(50);
                        long l = Color.copyWithAlpha(0.16F, DefaultElevation.accentColor);
                        ChipColors colors = ChipDefaults.colors(l, ((ColorScheme) $composer.consume(ColorSchemeKt.localColorScheme)).contentColor, DefaultElevation.accentColor, $composer);
                        HistoryViewModel historyViewModel = this.viewModel;
                        boolean changed = $composer.changedInstance(historyViewModel);
                        String value = this.key;
                        boolean changed2 = changed | $composer.changed(value);
                        KeywordRule keywordRule2 = this.filter;
                        // The remembered click action is rebuilt whenever the view model, key,
                        // rule or entry instance changes. Otherwise a chip would keep acting on an
                        // earlier rule.
                        boolean changed3 = changed2 | $composer.changedInstance(keywordRule2) | $composer.changedInstance(letter);
                        Object value$iv = $composer.rememberedValue();
                        if (changed3 || value$iv == ComposerEmptyKey.EMPTY) {
                            // Type 0 saves the rule's app set after updating it with this entry's
                            // key.
                            value$iv = new DownloadAction(historyViewModel, value, keywordRule2, letter, 0);
                            $composer.updateRememberedValue(value$iv);
                        }
                        ClickAction f = (ClickAction) value$iv;
                        // The label slot shows the entry's value and the icon slot shows its key.
                        ButtonsKt.chip(f, ComposableLambdaFactory.create(563148529, new ItemContent(letter, 0), $composer), null, false,
                                ComposableLambdaFactory.create(-761300108, new ItemContent(letter, 1), $composer), AppScreens.composableC,
                                shape, colors, null, null, $composer, 12779910, 5208);
                    }
                    $composer.endGroup(false);
                    CornerShape shape2 = RoundedShapes.percent(50);
                    ButtonColors buttonColors2 = ButtonStyles.colors(DefaultElevation.accentColor, Color.White, Color.White, $composer);
                    MutableState2 mutableState2 = this.selectedState;
                    boolean changed4 = $composer.changed(mutableState2);
                    Object value$iv2 = $composer.rememberedValue();
                    // Only a change of the selectedState instance rebuilds this action.
                    // pendingState and resultState are captured when the action is first created.
                    if (changed4 || value$iv2 == ComposerEmptyKey.EMPTY) {
                        value$iv2 = new FilterUpdateAction(mutableState2, this.pendingState, this.resultState, 1);
                        $composer.updateRememberedValue(value$iv2);
                    }
                    ClickAction onClick = (ClickAction) value$iv2;
                    ButtonsKt.button(onClick, v0.n_2.a, null, false,
                            ComposableLambdaFactory.create(627317807, new PlaybackScreenLambda(mutableState2, 3), $composer), shape2,
                            buttonColors2, null, null, $composer, 805330992);
                }
                return unit;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) p0;
                Composer $composer2 = (Composer) p1;
                int i = (Integer) p2;
                KotlinIntrinsics.checkParameter(lazyItemScope, "$this$item");
                if (!$composer2.shouldExecute((i & 1), ((i & 17) != 16)))
                    $composer2.skipToGroupEnd();
                else {
                    I0.f_2 brush = AppUtils.getAppsIcon();
                    long color = DefaultElevation.accentColor;
                    String string = ComparisonsKt.getString(2131755343, $composer2);
                    KeywordRule keywordRule3 = this.filter;
                    String string2;
                    // The subtitle is shown only when the rule has no apps. The other branch opens
                    // and closes an empty group so that both branches leave the same group
                    // structure.
                    if (keywordRule3.apps.isEmpty()) {
                        string2 = ResourceUtils.groupedString($composer2, 128335044, 2131755342, $composer2, false);
                    } else {
                        $composer2.startReplaceGroup(-316534493);
                        $composer2.endGroup(false);
                        string2 = null;
                    }
                    AppScreens.showInfoRow(brush, color, string, string2, false, (f0.I_2) $composer2, 0, 16);
                    // Chips are spaced 8 apart.
                    SpacedArrangement spacing = AlignmentHolder.spacedBy(8);
                    HistoryViewModel historyViewModel2 = this.viewModel;
                    String str = this.key;
                    MutableState2 pending = this.pendingState;
                    MutableState2 result = this.resultState;
                    // The nested type 0 content gets the same rule, items and states, so the
                    // header and the chips always describe one rule.
                    LayoutSpacers.flowRow(null, spacing, null, null, 0, 0, ComposableLambdaFactory.create(-1314676267, new FlowRowContent(this.items, this.selectedState, keywordRule3, historyViewModel2, str, pending, result), $composer2), $composer2, 1572912, 61);
                }
                return unit;
            }
        }
    }
}
