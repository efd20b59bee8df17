/*
 * Builds the Compose UI of a statistics screen: a bar chart of per-entry counts, summary cards
 * built from info rows, a scrollable row of period chips, per-app share cards with animated
 * progress tracks, and a dialog overlay drawn over blurred content. StatsScreen is the entry
 * point: it collects the view model's state and the premium flag as state, keeps a remembered
 * dialog flag, and passes them to a scaffold and a premium gate. Every composable except
 * rememberBarScale opens a restart group, decides from argument change bits whether to run or
 * skip, and emits layout nodes by creating them on first insertion or reusing them afterwards.
 * Each one ends by storing a restart block that holds its arguments. DailyBarChart and ShareCard
 * both use rememberBarScale, whose animatable starts at 0 for each new key and multiplies bar
 * heights and share widths.
 */
package app.animation;

import app.sync.HistoryViewModel;

import restarts.KeyedRestartLambda;
import restarts.RestartLambda;

import layout.Arrangements;
import layout.BoxScopeInstance;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import app.ui.insets.SizeModifiers;
import layout.WeightModifier;

import graphics.Brush;
import app.color.Color;
import graphics.Graphics;
import graphics.Shape;

import lists.Lists;

import checks.Checks;

import app.navigation.NavController;
import navigation.SelectLambda;

import core.EntriesIterator;
import core.NoBranchMatchedException;
import core.Unit;

import lambdas.CardRestartLambda;
import lambdas.ContentDescriptionLambda;

import collect.CollectionBuilders;
import collect.IntIterator;

import callbacks.ListRestartLambda;

import icons.IconVectors;

import vector.ImageVector;

import shapes.RoundedShape;
import shapes.Shapes;

import contents.ListContentLambda;

import model.AppCount;
import model.AppShare;
import model.InsightPeriod;
import model.InsightSummary;
import model.InsightType;
import model.PeriodLabel;

import enums.EnumEntries;

import app.ui2.Components;
import components.StatCardRestartLambda;

import handlers.IndexedBlock;

import premium.InfoRowRestartLambda;
import app.premium.PremiumScreens;
import premium.SelectorRestartLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import overlays.OverlayRestartLambda;

import intrinsics.Intrinsics;

import measure.MeasurePolicy;

import flows.FlowStates;

import effects.LifecycleEffectLambda;

import node.ComposeNode;
import node.HashApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import screens.StatsContentLambda;

import ranges.IntProgressionIterator;

import toggles.StateLambda;

import rows.InfoRowContent;

import art.DialogIcons;

import app.text.StringUtils;

import android.os.Build;

import androidx.lifecycle.LifecycleOwner;

import material.Buttons;
import app.ui.gesture.ColorScheme;
import material.ColorSchemes;
import material.IconComposables;
import material.Ripples;
import material.Scaffolds;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import com.google.android.gms.internal.measurement.I1_2;

import semantics.Semantics;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.InteractionSources;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.SnapshotState;
import runtime.State;

import text.TextStyle;

import palette.AccentColors;
import palette.Dimens;

import fonts.FontWeight;

import mathutil.Ranges;

import resources.StringResources;

import brushes.Gradients;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import style.TextAlign;

import units.Dp;

import animation.AnimateAsState;
import animation.Animatable;
import animation.Animatables;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import app.ui.insets.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vectors.VectorResources;

import foundation.Foundation;

import nodes.NodeUpdates;

import lifecyclecompose.LifecycleLocals;

import draw.BlurBlock;
import draw.Clips;

import interaction.MutableInteractionSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * Holds the chart dimensions, the long-range period set and every stats composable as static
 * members. Each composable takes a Composer and a change bitmask, and callers must pass the same
 * composer they are emitting into.
 */
public abstract class StatsScreensKt {
    /**
     * Tallest bar height in DailyBarChart, reached only by the entry with the largest count; 88.
     */
    public static final float chartHeight;
    /**
     * Added to chartHeight for the bars row, giving 88 + 16 = 104, so a value label can sit above
     * the tallest bar inside the row.
     */
    public static final float barPadding;
    /**
     * Floor for a bar whose count is above zero, so that small counts next to a large maximum
     * still show; 4.
     */
    public static final float minBarHeight;
    /**
     * Height of a bar with a zero count, and the lowest height any bar is drawn at while it
     * animates; 3.
     */
    public static final float emptyBarHeight;
    /**
     * Set of the two periods Last30Days and AllTime, built once in the static initializer.
     */
    public static final Set longRangePeriods;

    static {
        chartHeight = 88;
        barPadding = 16;
        minBarHeight = 4;
        emptyBarHeight = 3;
        longRangePeriods = CollectionBuilders.setOf(new InsightPeriod[]{InsightPeriod.Last30Days, InsightPeriod.AllTime});
    }

    /**
     * Draws one weighted column per entry, each holding an optional value label and a bar, and
     * under them a row of name labels shown only for indices in labeledIndices. Heights are
     * relative to the largest count, and the peak entry also drives the chart's accessibility
     * description.
     */
    public static final void DailyBarChart(ArrayList entries, Set labeledIndices, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1827067682);
        // Each argument adds 4 to the bitmask when the composer reports it changed and 2 when it
        // is the same; labeledIndices uses the next pair, 32 and 16. The modifier's bits come only
        // from the caller's changed value.
        int dirty = changed | (composer.changedInstance(entries) ? 4 : 2) | (composer.changedInstance(labeledIndices) ? 32 : 16);
        // Runs the body unless the masked bits read 146 (2 + 16 + 128), meaning entries,
        // labeledIndices and modifier are all reported unchanged and bit 0 is clear; otherwise the
        // whole group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean entriesChanged = composer.changed(entries);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            // The maximum is cached in a slot and recomputed only when entries changes or on first
            // composition, so later recompositions reuse it instead of rescanning the list.
            if (entriesChanged || remembered == empty) {
                // Largest count, at least 1
                Iterator iterator = entries.iterator();
                Integer maxCount;
                if (!iterator.hasNext()) {
                    maxCount = null;
                } else {
                    maxCount = ((AppCount) iterator.next()).count;
                    while (iterator.hasNext()) {
                        Integer count = ((AppCount) iterator.next()).count;
                        // Replaces the running maximum only on a strictly larger count, so counts
                        // 3, 7, 7 give 7 with no extra work on ties.
                        if (((Comparable) maxCount).compareTo((Object) count) < 0) {
                            maxCount = count;
                        }
                    }
                }
                int maxValue;
                // An empty list gives null and an all-zero list gives 0; both become 1, so the
                // division that sizes each bar never divides by zero.
                if (maxCount == null || (maxValue = maxCount) < 1) {
                    maxValue = 1;
                }
                remembered = maxValue;
                composer.updateRememberedValue(remembered);
            }
            int maxValue = ((Number) remembered).intValue();
            boolean entriesChangedForPeak = composer.changed(entries);
            Object rememberedPeak = composer.rememberedValue();
            // The peak index has a slot of its own after the maximum's slot, and uses the same
            // trigger, a change to entries or first composition.
            if (entriesChangedForPeak || rememberedPeak == empty) {
                // Index of the entry with the highest count, if that count is positive
                Iterator indices;
                Iterator indexIterator = indices = Lists.indices(entries).iterator();
                IntProgressionIterator progression = (IntProgressionIterator) indices;
                Object peak;
                // An empty list has no indices, so the peak stays null.
                if (!progression.hasMore) {
                    peak = null;
                } else {
                    IntIterator intIterator = (IntIterator) indexIterator;
                    peak = intIterator.next();
                    if (progression.hasMore) {
                        int peakCount = ((AppCount) entries.get(((Number) peak).intValue())).count;
                        do {
                            Object next;
                            Object candidate = next = intIterator.next();
                            int count = ((AppCount) entries.get(((Number) next).intValue())).count;
                            // The comparison is strict, so on ties the earliest index wins; counts
                            // 5, 9, 9 give index 1.
                            if (peakCount < count) {
                                peak = candidate;
                                peakCount = count;
                            }
                        } while (progression.hasMore);
                    }
                }
                Number candidateIndex = (Integer) peak;
                // A peak is kept only when its count is above zero, so an all-zero chart has no
                // peak. It then gets the plain description string, and no value label is forced on
                // by the peak rule.
                if (candidateIndex != null && ((AppCount) entries.get(candidateIndex.intValue())).count > 0) {
                    rememberedPeak = candidateIndex;
                } else {
                    rememberedPeak = null;
                }
                composer.updateRememberedValue(rememberedPeak);
            }
            Integer peakIndex = (Integer) rememberedPeak;
            AppCount peakEntry;
            if (peakIndex != null) {
                peakEntry = (AppCount) entries.get(peakIndex.intValue());
            } else {
                peakEntry = null;
            }
            String description;
            // The two branches use distinct replace group keys, so switching between having and
            // not having a peak swaps the slot contents cleanly instead of mixing them.
            if (peakEntry == null) {
                composer.startReplaceGroup(53239767);
                description = StringResources.string(2131755314, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(53319127);
                // The formatted description gets, in order, the number of entries, the peak
                // entry's name and the peak count.
                Object[] args = new Object[3];
                args[0] = entries.size();
                Integer peakCount = peakEntry.count;
                args[1] = peakEntry.name;
                args[2] = peakCount;
                description = StringResources.formatted(2131755313, args, composer);
                composer.end(false);
            }
            // With 12 or fewer entries every nonzero bar shows its value. With more entries, only
            // the peak bar and highlighted bars do.
            int showAllValues = entries.size() <= 12 ? 1 : 0;
            // Highlighted bars use a vertical gradient from tertiary to primary. Other nonzero
            // bars use primary at alpha 0.55 and then 0.3, and zero bars use outlineVariant at
            // alpha 0.6.
            Color[] dimColors = new Color[2];
            Color[] highlightColors = new Color[2];
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
            long tertiary = colorScheme.tertiary;
            highlightColors[0] = new Color(tertiary);
            long primary;
            highlightColors[1] = new Color(primary = colorScheme.primary);
            Brush highlightBrush = Gradients.vertical(CollectionBuilders.listOf(highlightColors));
            long dimTop = Color.copyWithAlpha(0.55F, primary);
            dimColors[0] = new Color(dimTop);
            long dimBottom = Color.copyWithAlpha(0.3F, primary);
            dimColors[1] = new Color(dimBottom);
            Brush dimBrush = Gradients.vertical(CollectionBuilders.listOf(dimColors));
            long emptyColor = Color.copyWithAlpha(0.6F, colorScheme.outlineVariant);
            float cornerRadius = 6;
            float smallGap = 2;
            // Bar shape has two corners of radius 6 and two of radius 2.
            RoundedShape barShape = Shapes.roundedCorners(cornerRadius, cornerRadius, smallGap, smallGap);
            float spacing;
            // More than 24 bars narrows the gap from 5 to 2, so crowded charts keep more width for
            // the bars themselves.
            if (entries.size() > 24) {
                spacing = smallGap;
            } else {
                spacing = 5;
            }
            // Keyed by the entry count, so a change from 7 to 30 entries replaces the animatable,
            // which starts again at 0 and shrinks every bar until the effect moves it.
            float barScale = rememberBarScale(entries.size(), composer);
            boolean descriptionChanged = composer.changed(description);
            Object describe = composer.rememberedValue();
            // The description lambda is rebuilt only when the description text changes, so the
            // semantics modifier stays stable across frames with the same text.
            if (descriptionChanged || describe == empty) {
                describe = new ContentDescriptionLambda(description, 10);
                composer.updateRememberedValue(describe);
            }
            // Attaches the whole-chart description to the outer column that holds the bars row and
            // the labels row.
            Modifier chartModifier = Semantics.semantics(modifier, false, (Function1) describe);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, chartModifier);
            ComposeNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Node emission pattern used throughout: start a reusable node, create it when the
            // composer is inserting or reuse the existing one otherwise, then set measure policy,
            // locals, composite key hash and modifier. The matching end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            RuntimeHelpers.set(setCompositeKeyHash, composer, hashValue);
            HashApplier applyHash = NodeSetters.applyHash;
            RuntimeHelpers.apply(composer, applyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(setModifier, composer, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier barsWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            float maxBarHeight = StatsScreensKt.chartHeight;
            // Fixes the bars row at chartHeight + barPadding, 104, across the full width, so each
            // column's label and bar share the same space.
            Modifier barsModifier = SizeModifiers.height(barsWidth, maxBarHeight + barPadding);
            // Bottom alignment makes the bars of different heights grow up from a common baseline.
            RowMeasurePolicy barsPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.bottom, composer, 48);
            int barsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap barsLocals = composer.currentLocals();
            Modifier barsMaterialized = ComposedModifiers.materialize(composer, barsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, barsPolicy);
            RuntimeHelpers.set(setLocals, composer, barsLocals);
            NodeUpdates.updateHash(barsHash, composer, setCompositeKeyHash, composer, applyHash);
            RuntimeHelpers.set(setModifier, composer, barsMaterialized);
            composer.startReplaceGroup(-143936677);
            Iterator entryIterator = entries.iterator();
            int index = 0;
            long labelColor;
            while (true) {
                boolean hasNext = entryIterator.hasNext();
                labelColor = colorScheme.onSurfaceVariant;
                if (!hasNext) {
                    break;
                }
                Object element = entryIterator.next();
                int nextIndex = index + 1;
                // The index is carried as an int and checked so that a list longer than the int
                // range fails loudly instead of wrapping to a negative index.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Object[] barArgs = new Object[2];
                AppCount entry = (AppCount) element;
                barArgs[0] = entry.name;
                int count = entry.count;
                barArgs[1] = count;
                // Each bar gets its own description formatted from its name and count, for
                // accessibility on that column.
                String barDescription = StringResources.formatted(2131755312, barArgs, composer);
                float minHeight = emptyBarHeight;
                float targetHeight;
                // A zero count targets emptyBarHeight, 3. Otherwise the target is count / maxValue
                // * 88, at least 4: with a maximum of 40, a count of 20 gives 44 and a count of 1
                // gives 2.2, raised to 4.
                if (count == 0) {
                    targetHeight = minHeight;
                    minHeight = targetHeight;
                } else {
                    targetHeight = Math.max(minBarHeight, (float) count / maxValue * maxBarHeight);
                }
                // Animates the height toward the target, so bars glide to new sizes when counts
                // change instead of jumping.
                State animatedHeight = AnimateAsState.animateDp(targetHeight, null, "barHeight", composer, 384, 10);
                boolean highlighted = entry.highlighted;
                // A value label appears only for a nonzero count that either sits in a small
                // chart, is the peak index, or is highlighted; zero bars never get one.
                int showValue = count > 0 && (showAllValues != 0 || peakIndex != null && index == peakIndex.intValue() || highlighted) ? 1 : 0;
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Every column has weight 1, so all bars get equal widths inside the row after the
                // spacing is taken out.
                WeightModifier weight = new WeightModifier(1.0F, true);
                boolean barDescriptionChanged = composer.changed(barDescription);
                Object describeBar = composer.rememberedValue();
                // The per-bar description lambda lives in a slot within the loop, so the slot
                // order depends on the number of entries and stays aligned only because the loop
                // is wrapped in its own replace group.
                if (barDescriptionChanged || describeBar == empty) {
                    describeBar = new ContentDescriptionLambda(barDescription, 11);
                    composer.updateRememberedValue(describeBar);
                }
                Modifier barModifier = Semantics.semantics(weight, false, (Function1) describeBar);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnMeasurePolicy barPolicy = Columns.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                int barHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap barLocals = composer.currentLocals();
                Modifier barMaterialized = ComposedModifiers.materialize(composer, barModifier);
                ComposeNode.companion.getClass();
                NodeFactory barConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(barConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composer, barPolicy);
                RuntimeHelpers.set(NodeSetters.setLocals, composer, barLocals);
                Integer barHashValue = barHash;
                RuntimeHelpers.set(NodeSetters.setCompositeKeyHash, composer, barHashValue);
                RuntimeHelpers.apply(composer, NodeSetters.applyHash);
                RuntimeHelpers.set(NodeSetters.setModifier, composer, barMaterialized);
                // Highlighted values are drawn bold in primary; others use onSurfaceVariant with
                // normal weight.
                if (showValue != 0) {
                    composer.startReplaceGroup(2036563888);
                    String valueText = String.valueOf(count);
                    Modifier valueModifier = Paddings.paddingEach(SizeModifiers.wrapContent(), 0.0F, 0.0F, 0.0F, smallGap, 7);
                    TextStyle valueStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall;
                    Texts.text(valueText, valueModifier, highlighted ? primary : labelColor, null, 0L, highlighted ? FontWeight.bold : null, null, 0L, null, 0L, 0, false, 1, 0,
                            valueStyle, composer, 48, 27648, 106424);
                } else {
                    // The empty branch still opens a group under a different key, so bars that
                    // gain or lose their label keep the following slots aligned.
                    composer.startReplaceGroup(2014086563);
                }
                composer.end(false);
                // Drawn height is the animated height times barScale, never below minHeight. With
                // a scale of 0.5 an animated 44 draws as 22, and with a scale of 0 every bar sits
                // at 3.
                Modifier shapedBar = Clips.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), Math.max(minHeight, ((Dp) animatedHeight.getValue()).value * barScale)), barShape);
                Modifier filledBar;
                // Zero counts get the flat muted color; nonzero bars get the highlight gradient or
                // the dim gradient depending on the entry's flag.
                if (count == 0) {
                    filledBar = Foundation.background(shapedBar, emptyColor, Graphics.rectangleShape);
                } else if (highlighted) {
                    filledBar = Foundation.gradientBackground(shapedBar, highlightBrush, null, 6);
                } else {
                    filledBar = Foundation.gradientBackground(shapedBar, dimBrush, null, 6);
                }
                Boxes.box(filledBar, composer, 0);
                composer.end(true);
                index = nextIndex;
            }
            // Closes the loop's replace group, then the bars row node.
            composer.end(false);
            composer.end(true);
            // The labels row repeats the bars' spacing and gives each label weight 1, so each
            // label lines up under its own bar.
            Modifier labelsModifier = Paddings.paddingEach(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            RowMeasurePolicy labelsPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.top, composer, 0);
            int labelsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelsLocals = composer.currentLocals();
            Modifier labelsMaterialized = ComposedModifiers.materialize(composer, labelsModifier);
            ComposeNode.companion.getClass();
            NodeFactory labelsConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(labelsConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composer, labelsPolicy);
            RuntimeHelpers.set(NodeSetters.setLocals, composer, labelsLocals);
            Integer labelsHashValue = labelsHash;
            RuntimeHelpers.set(NodeSetters.setCompositeKeyHash, composer, labelsHashValue);
            RuntimeHelpers.apply(composer, NodeSetters.applyHash);
            RuntimeHelpers.set(NodeSetters.setModifier, composer, labelsMaterialized);
            composer.startReplaceGroup(1596443039);
            int size = entries.size();
            int labelIndex = 0;
            int position = 0;
            while (position < size) {
                Object element = entries.get(position);
                position++;
                int nextLabelIndex = labelIndex + 1;
                if (labelIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                AppCount entry = (AppCount) element;
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier weight = new WeightModifier(1.0F, true);
                MeasurePolicy labelPolicy = Boxes.measurePolicy(Alignments.topStart, false);
                int labelHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap labelLocals = composer.currentLocals();
                Modifier labelMaterialized = ComposedModifiers.materialize(composer, weight);
                ComposeNode.companion.getClass();
                NodeFactory labelConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(labelConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composer, labelPolicy);
                RuntimeHelpers.set(NodeSetters.setLocals, composer, labelLocals);
                Integer labelHashValue = labelHash;
                RuntimeHelpers.set(NodeSetters.setCompositeKeyHash, composer, labelHashValue);
                RuntimeHelpers.apply(composer, NodeSetters.applyHash);
                RuntimeHelpers.set(NodeSetters.setModifier, composer, labelMaterialized);
                // Only indices in labeledIndices show the entry name, so a caller can thin labels
                // on dense charts. Other columns still emit an empty box to keep the spacing.
                if (labeledIndices.contains(labelIndex)) {
                    composer.startReplaceGroup(-1439161978);
                    String name = entry.name;
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall;
                    // Name color follows the same highlighted rule as the value labels, primary or
                    // onSurfaceVariant.
                    Texts.text(name, null, entry.highlighted ? primary : labelColor, null, 0L, null, null, 0L, null, 0L, 3, false, 1, 0, labelStyle, composer, 0,
                            28032, 102394);
                } else {
                    composer.startReplaceGroup(-1463312342);
                }
                composer.end(false);
                composer.end(true);
                labelIndex = nextLabelIndex;
            }
            composer.end(false);
            composer.end(true);
            // Closes the labels row and then the outer column opened before the bars row.
            composer.end(true);
        } else {
            // Nothing relevant changed, so the composer jumps past this group and keeps the nodes
            // it emitted last time.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the chart with the same arguments when only state read
            // inside this scope changes.
            scope.block = new RestartLambda(entries, labeledIndices, modifier, changed, 16);
        }
    }

    /**
     * Wraps a full-width card around a content lambda that captures the summary. The lambda is
     * remembered under a fixed key, so the card's content updates in place when the summary
     * changes.
     */
    public static final void SummaryHeader(InsightSummary summary, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-497721350);
        // The summary takes the 4/2 bits, and the modifier takes 32/16 from an equality check.
        int dirty = (composer.changedInstance(summary) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Components.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, ComposableLambdas.remember(-2862196, new SummaryContentLambda(summary, 2), composer), composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryRestartLambda(summary, modifier, changed, 1);
        }
    }

    /**
     * Lays out one row: a tinted icon, a 10 dp spacer, the bold value text taking the remaining
     * width, and an optional trailing slot called in the row's scope.
     */
    public static final void StatCard(ImageVector icon, long tint, String value, Modifier modifier, Function3 extra, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1548922481);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changedLong(tint) ? 32 : 16) | (composer.changed(value) ? 256 : 128);
        // Bit 8 of defaults means the caller omitted the modifier; its change bits are then forced
        // to 0xc00 and no comparison is made. The body swaps in the bare Modifier companion.
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Bit 16 of defaults marks an omitted trailing slot, which falls back to the shared empty
        // extra lambda once the body runs.
        int extraDefault = defaults & 0x10;
        Function3 currentExtra;
        if (extraDefault != 0) {
            dirty |= 0x6000;
            currentExtra = extra;
        } else if ((changed & 0x6000) == 0) {
            currentExtra = extra;
            dirty |= composer.changedInstance(extra) ? 16384 : 8192;
        } else {
            currentExtra = extra;
        }
        // The mask 0x2493 covers bit 0 and the low bit of each of the five argument pairs. 9362 is
        // those low "same" bits with bit 0 clear, and only then is the row skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (extraDefault != 0) {
                currentExtra = ComposableSingletons.emptyExtra;
            }
            Modifier rowModifier = SizeModifiers.fillMaxWidth(currentModifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.set(NodeSetters.setLocals, composer, locals);
            Integer hashValue = hash;
            RuntimeHelpers.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            RuntimeHelpers.apply(composer, NodeSetters.applyHash);
            RuntimeHelpers.set(NodeSetters.setModifier, composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon's and tint's change bits are moved into the positions the icon composable
            // expects, so it can skip on its own when neither changed.
            Components.icon(icon, null, new Color(tint), 0L, 0L, 30, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30000), 26);
            Paddings.spacer(composer, SizeModifiers.width(companion, 10));
            Modifier textModifier = rowScope.weight(companion);
            TextStyle valueStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleSmall;
            // The value's change bits are shifted down from bits 6 to 8 into the first argument's
            // slot of the text call.
            Texts.text(value, textModifier, 0L, null, 0L, FontWeight.bold, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer, dirty >> 6 & 0xe | 0x180000,
                    24960, 110524);
            // The trailing slot receives the row scope, so it can use weights and alignment
            // relative to the same row.
            currentExtra.invoke(rowScope, composer, dirty >> 9 & 0x70 | 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatCardRestartLambda(icon, tint, value, currentModifier, currentExtra, changed, defaults);
        }
    }

    /**
     * Draws a rounded pill holding a 7 dp primary dot, a 5 dp spacer and the type's label in
     * primary. The background is primary at alpha 0.14 with padding 8 and 3.
     */
    public static final void TypeIcon(InsightType type, ModifierCompanion modifier, Composer composer, int changed) {
        composer.startRestartGroup(876847865);
        // The modifier's change bits are fixed at 0x30 and never compared; only the type's ordinal
        // is checked.
        int dirty = changed | (composer.changedInt(type.ordinal()) ? 4 : 2) | 0x30;
        ModifierCompanion currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            currentModifier = ModifierCompanion.INSTANCE;
            Modifier pill = Clips.clip(currentModifier, Shapes.roundedPercent(50));
            CompositionLocal localColorScheme = ColorSchemes.localColorScheme;
            long background = Color.copyWithAlpha(0.14F, ((ColorScheme) composer.consume(localColorScheme)).primary);
            Shape rectangle = Graphics.rectangleShape;
            Modifier padded = Paddings.padding(Foundation.background(pill, background, rectangle), 8, 3);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ComposeNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.set(NodeSetters.setLocals, composer, locals);
            Integer hashValue = hash;
            RuntimeHelpers.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            RuntimeHelpers.apply(composer, NodeSetters.applyHash);
            RuntimeHelpers.set(NodeSetters.setModifier, composer, materialized);
            Boxes.box(Foundation.background(Clips.clip(SizeModifiers.size(currentModifier, 7), Shapes.circle), ((ColorScheme) composer.consume(localColorScheme)).primary, rectangle), composer, 0);
            Paddings.spacer(composer, SizeModifiers.width(currentModifier, 5));
            int ordinal = type.ordinal();
            int labelRes;
            // Each of the five ordinals 0 to 4 maps to its own label resource; any other ordinal
            // throws NoBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new NoBranchMatchedException();
                            }
                            labelRes = 2131755320;
                        } else {
                            labelRes = 2131755318;
                        }
                    } else {
                        labelRes = 2131755319;
                    }
                } else {
                    labelRes = 2131755316;
                }
            } else {
                labelRes = 2131755317;
            }
            String label = StringResources.string(labelRes, composer);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).labelSmall;
            Texts.text(label, null, ((ColorScheme) composer.consume(localColorScheme)).primary, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576,
                    114682);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the incoming modifier is what the restart block captures.
            currentModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyedRestartLambda(changed, 27, type, currentModifier);
        }
    }

    /**
     * Screen entry point: binds the view model's state and the premium flag to compose state,
     * attaches a lifecycle effect, and shows a scaffold whose content lambda receives the states,
     * navigation and the dialog flag. A premium gate follows, driven by that flag.
     */
    public static final void StatsScreen(StatsViewModel viewModel, NavController navController, HistoryViewModel downloadsViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-2086842533);
        // The three arguments use the bit pairs 4/2, 32/16 and 256/128 from identity checks.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16) | (composer.changedInstance(downloadsViewModel) ? 256 : 128);
        boolean viewModelChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Both flows become state, so a new emission recomposes whatever reads them, starting
            // with the scaffold content.
            SnapshotState uiState = FlowStates.collectAsState(viewModel.state, composer);
            SnapshotState downloadsState = FlowStates.collectAsState(downloadsViewModel.isPremium, composer);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            // The dialog flag is created once, starting false, and kept for the life of this
            // composition.
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            SnapshotState showDialog = (SnapshotState) remembered;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
            // True when the caller reported the view model as changed (its bits equal 4) or the
            // composer sees a new instance; otherwise false.
            boolean viewModelDirty = (dirty & 0xe) != 4 && !composer.changedInstance(viewModel) ? false : viewModelChanged;
            boolean effectChanged = composer.changedInstance(lifecycleOwner) | viewModelDirty;
            Object effect = composer.rememberedValue();
            // The lifecycle lambda is rebuilt when the lifecycle owner or the view model changes.
            // The disposable effect is keyed on the owner, so a new owner disposes the old
            // registration first.
            if (effectChanged || effect == empty) {
                effect = new LifecycleEffectLambda(5, lifecycleOwner, viewModel);
                composer.updateRememberedValue(effect);
            }
            RuntimeHelpers.disposableEffect(lifecycleOwner, (Function1) effect, composer);
            SnapshotState dialogState;
            Scaffolds.scaffold(null, ComposableSingletons.topBar, null, null, null, 0, ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).background, 0L, null,
                    ComposableLambdas.remember(-118134292, new StatsContentLambda(uiState, viewModel, downloadsState, navController, dialogState = showDialog), composer), composer, 805306416,
                    445);
            // Reads the flag here so that opening or closing the dialog recomposes this scope and
            // updates the gate's visibility.
            boolean dialogVisible = (Boolean) dialogState.getValue();
            Object dismiss = composer.rememberedValue();
            // The dismiss lambda is built once around the same dialog state, so the gate always
            // receives the same instance.
            if (dismiss == empty) {
                dismiss = new StateLambda(dialogState, 17);
                composer.updateRememberedValue(dismiss);
            }
            PremiumScreens.PremiumGate(downloadsViewModel, dialogVisible, (R6.Function0) dismiss, (f0.ComposerImpl) composer, dirty >> 6 & 0xe | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(viewModel, navController, downloadsViewModel, changed, 17);
        }
    }

    /**
     * Shows content under a dialog. The content is drawn blurred with its semantics cleared, a
     * full-size scrim that calls onDismiss when tapped lies over it, and a centered card above
     * that holds an icon, a title, a body and a button that also calls onDismiss.
     */
    public static final void ShareSection(Function0 onDismiss, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1780459083);
        int dirty = changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Unit unit = Unit.INSTANCE;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            if (remembered == empty) {
                // The effect is created once and launched keyed on Unit, so it runs once when the
                // overlay enters composition and is not restarted by recomposition.
                remembered = new OverlayEffectLambda(2, null);
                composer.updateRememberedValue(remembered);
            }
            RuntimeHelpers.launchedEffect((Function2) remembered, composer, unit);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
            // Android 12+ blurs the content behind the dialog, so the scrim can be lighter
            int supportsBlur = Build.VERSION.SDK_INT >= 31 ? 1 : 0;
            Modifier rootModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy rootPolicy = Boxes.measurePolicy(topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, rootModifier);
            ComposeNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            RuntimeHelpers.set(setCompositeKeyHash, composer, hashValue);
            HashApplier applyHash = NodeSetters.applyHash;
            RuntimeHelpers.apply(composer, applyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(setModifier, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float blurRadius = 16;
            float zero = 0;
            if (Dp.compare(blurRadius, zero) > 0) {
                Dp.compare(blurRadius, zero);
            }
            // Blur radius 16 on both axes is applied to the content box through a graphics layer.
            Modifier blurred = Graphics.graphicsLayer(companion, new BlurBlock(blurRadius, blurRadius, 0, true));
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new IndexedBlock(27);
                composer.updateRememberedValue(semanticsBlock);
            }
            // Clearing semantics on the blurred box hides the background content from
            // accessibility, leaving the scrim and card as the overlay's only semantic content.
            Modifier contentModifier = Semantics.clearAndSetSemantics(blurred, (Function1) semanticsBlock);
            MeasurePolicy contentPolicy = Boxes.measurePolicy(topStart, false);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap contentLocals = composer.currentLocals();
            Modifier contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, contentPolicy);
            RuntimeHelpers.set(setLocals, composer, contentLocals);
            NodeUpdates.updateHash(contentHash, composer, setCompositeKeyHash, composer, applyHash);
            RuntimeHelpers.set(setModifier, composer, contentMaterialized);
            // Content is emitted first, so the scrim and card that follow are stacked above it in
            // the box.
            content.invoke(composer, 6);
            composer.end(true);
            // The scrim matches the parent box's size, covering exactly the area the content
            // occupies.
            Modifier scrimModifier = boxScope.matchParentSize();
            // Background at alpha 0.35 on platforms at level 31 or higher, and 0.88 on older ones.
            long scrimColor = Color.copyWithAlpha(supportsBlur != 0 ? 0.35F : 0.88F, colorScheme.background);
            Shape rectangle = Graphics.rectangleShape;
            Boxes.box(Foundation.clickable(Foundation.background(scrimModifier, scrimColor, rectangle), null, null, false, null, null, onDismiss, 28), composer, 0);
            Alignment center = Alignments.center;
            Modifier cardModifier = boxScope.align(companion, center);
            float cardRadius = 24;
            // The card is centered, inset by 32 and 24, clipped to a 24 dp rounded shape and
            // filled with surfaceContainerHighest. An inner padding of 20 follows.
            Modifier cardBackground = Foundation.background(Clips.clip(Paddings.padding(cardModifier, 32, cardRadius), Shapes.rounded(cardRadius)), colorScheme.surfaceContainerHighest, rectangle);
            float cardPadding = 20;
            Modifier paddedCard = Paddings.padding(cardBackground, cardPadding, cardPadding);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Card children are centered horizontally with 8 dp between them.
            ColumnMeasurePolicy cardPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(8), centerHorizontally, composer, 54);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.currentLocals();
            Modifier cardMaterialized = ComposedModifiers.materialize(composer, paddedCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, cardPolicy);
            RuntimeHelpers.set(setLocals, composer, cardLocals);
            NodeUpdates.updateHash(cardHash, composer, setCompositeKeyHash, composer, applyHash);
            RuntimeHelpers.set(setModifier, composer, cardMaterialized);
            // The icon sits in a 56 dp circle filled with primaryContainer and is drawn at 28 dp
            // in onPrimaryContainer.
            Modifier iconBackground = Foundation.background(Clips.clip(SizeModifiers.size(companion, 56), Shapes.circle), colorScheme.primaryContainer, rectangle);
            MeasurePolicy iconPolicy = Boxes.measurePolicy(center, false);
            int iconHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocals = composer.currentLocals();
            Modifier iconMaterialized = ComposedModifiers.materialize(composer, iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, iconPolicy);
            RuntimeHelpers.set(setLocals, composer, iconLocals);
            NodeUpdates.updateHash(iconHash, composer, setCompositeKeyHash, composer, applyHash);
            RuntimeHelpers.set(setModifier, composer, iconMaterialized);
            ImageVector dialogIcon = DialogIcons.dialogIcon();
            Modifier iconSize = SizeModifiers.size(companion, 28);
            IconComposables.icon(432, 0, colorScheme.onPrimaryContainer, dialogIcon, composer, null, iconSize);
            composer.end(true);
            Components.headerSpacer(null, composer, 0);
            String title = StringResources.string(2131755326, composer);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            Texts.text(title, null, 0L, null, 0L, FontWeight.bold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    129982);
            String body = StringResources.string(2131755325, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            TextAlign bodyAlign = new TextAlign(3);
            Texts.text(body, null, colorScheme.onSurfaceVariant, null, 0L, null, null, 0L, bodyAlign, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            // The button shares onDismiss with the scrim, so both ways out run the same callback.
            Buttons.button(onDismiss, Paddings.paddingEach(companion, 0.0F, 4, 0.0F, 0.0F, 13), false, null, null, null, null, null, ComposableSingletons.buttonLabel, composer, 805306422,
                    508);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayRestartLambda(onDismiss, modifier, content, changed, 1);
        }
    }

    /**
     * Shows one filter chip per InsightPeriod in a horizontally scrollable row with 8 dp spacing.
     * The selected period's chip is checked, periods in markedPeriods are flagged, and tapping a
     * chip passes its period to onSelect.
     */
    public static final void RangeSelector(InsightPeriod selected, Function1 onSelect, Set markedPeriods, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(91372235);
        // Four argument pairs: the selected period's ordinal (4/2), onSelect (32/16),
        // markedPeriods (256/128) and the modifier (2048/1024).
        int dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(markedPeriods) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The scroll state is remembered inside the horizontalScroll call, so the scroll
            // position survives recomposition.
            Modifier rowModifier = Foundation.horizontalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), Foundation.rememberScrollState(composer), false);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.set(NodeSetters.setLocals, composer, locals);
            Integer hashValue = hash;
            RuntimeHelpers.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            RuntimeHelpers.apply(composer, NodeSetters.applyHash);
            RuntimeHelpers.set(NodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(-717671389);
            EnumEntries periods = InsightPeriod.entries;
            periods.getClass();
            EntriesIterator iterator = new EntriesIterator(4, periods);
            while (iterator.hasNext()) {
                InsightPeriod period = (InsightPeriod) iterator.next();
                int ordinal = period.ordinal();
                int labelRes;
                // Each of the four ordinals 0 to 3 has its own label resource; any other ordinal
                // throws NoBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoBranchMatchedException();
                            }
                            labelRes = 2131755330;
                        } else {
                            labelRes = 2131755328;
                        }
                    } else {
                        labelRes = 2131755329;
                    }
                } else {
                    labelRes = 2131755331;
                }
                String label = StringResources.string(labelRes, composer);
                boolean isSelected = selected == period;
                boolean marked = markedPeriods.contains(period);
                // Reads whether the caller flagged onSelect as changed (its bits equal 32).
                // Together with the period's ordinal, this decides whether the chip's click lambda
                // is rebuilt.
                boolean onSelectChanged = (dirty & 0x70) == 32;
                boolean periodChanged = composer.changedInt(period.ordinal()) | onSelectChanged;
                Object onClick = composer.rememberedValue();
                // Remembering inside the loop takes one slot per period, in enum order. The
                // sequence stays aligned because the set of entries is fixed and the loop has its
                // own replace group.
                if (periodChanged || onClick == Composers.empty) {
                    onClick = new SelectLambda(25, onSelect, period);
                    composer.updateRememberedValue(onClick);
                }
                Components.filterChip(label, isSelected, (Function0) onClick, null, null, false, null, marked, composer, 0, 120);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectorRestartLambda(selected, onSelect, markedPeriods, modifier, changed, 11);
        }
    }

    /**
     * Shows one card with a weight of 1 and an entrance animation keyed by index. The card's
     * content comes from a lambda holding the icon, tint, value and label.
     */
    public static final void InfoRow(ImageVector icon, long tint, String value, String label, int index, Composer composer, int changed) {
        composer.startRestartGroup(-2060070069);
        // The four visible arguments use bit pairs from 16/32 upward. The index adds no bits of
        // its own, so a change in index alone does not force the body to run.
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changedLong(tint) ? 256 : 128) | (composer.changed(value) ? 2048 : 1024) | (composer.changed(label) ? 16384 : 8192);
        // The mask 0x12493 covers bit 0 and the low bit of each of the five argument pairs. 74898
        // means all of them are "same", and only then is the card skipped.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the three info rows in SummarySection share the row's width equally.
            Modifier rowModifier = Components.entranceAnimation(index, new WeightModifier(1.0F, true), 35);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composers.empty) {
                semanticsBlock = new IndexedBlock(28);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The card's semantics use the remembered block with the flag set to true.
            Components.card(Semantics.semantics(rowModifier, true, (Function1) semanticsBlock), null, null, ComposableLambdas.remember(-1288560803, new InfoRowContent(icon, tint, value, label), composer), composer, 24576,
                    14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRowRestartLambda(icon, tint, value, label, index, changed);
        }
    }

    /**
     * Lays out three info rows with 8 dp spacing: total events, total extensions, and the start of
     * the summary's period. Indices 0, 1 and 2 are passed, which feed each row's entrance
     * animation.
     */
    public static final void SummarySection(InsightSummary summary, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1503930538);
        int dirty = (composer.changedInstance(summary) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.set(NodeSetters.setLocals, composer, locals);
            Integer hashValue = hash;
            RuntimeHelpers.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
            RuntimeHelpers.apply(composer, NodeSetters.applyHash);
            RuntimeHelpers.set(NodeSetters.setModifier, composer, materialized);
            InfoRow(I1_2.p(), AccentColors.events, String.valueOf(summary.totalEvents), StringResources.string(2131755336, composer), 0, composer, 196614);
            InfoRow(VectorResources.vectorResource(2131230875, composer), AccentColors.extensions, String.valueOf(summary.totalExtensions), StringResources.string(2131755309, composer), 1, composer, 196614);
            ImageVector rangeIcon = FlowStates.rangeIcon();
            long rangeColor = AccentColors.range;
            PeriodLabel periodLabel = summary.periodLabel;
            String labelText;
            String rangeStart;
            // Keeps the text before the en dash in the period label. A label "A – B" yields the
            // part before the dash, "A".
            if (periodLabel != null && (labelText = periodLabel.text) != null) {
                rangeStart = StringUtils.substringBefore(labelText, '\u2013');
            } else {
                rangeStart = null;
            }
            // With no period label, or a label with null text, the row falls back to a fixed
            // string resource. The two branches use distinct replace group keys.
            if (rangeStart == null) {
                composer.startReplaceGroup(-262148136);
                rangeStart = StringResources.string(2131755327, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-262150151);
                composer.end(false);
            }
            InfoRow(rangeIcon, rangeColor, rangeStart, StringResources.string(2131755311, composer), 2, composer, 196614);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryRestartLambda(summary, modifier, changed, 0);
        }
    }

    /**
     * Shows one tappable row for an app share: the app icon, the label with a count-and-percent
     * line, an animated gradient track showing the share, and a trailing icon. Rank 0 gets a bold,
     * primary-colored count.
     */
    public static final void ShareCard(AppShare share, int rank, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1036848561);
        int dirty = changed | (composer.changed(share) ? 4 : 2) | (composer.changedInt(rank) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] args = new Object[3];
            args[0] = share.label;
            int count = share.count;
            args[1] = count;
            int percent = share.percent;
            args[2] = percent;
            // The accessibility description is formatted from the label, the count and the
            // percent, in that order.
            String description = StringResources.formatted(2131755334, args, composer);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            // The interaction source is shared by the press-scale effect and the clickable, so a
            // press both shrinks the card to 0.98 and shows the ripple.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? InteractionSources.create(composer) : remembered);
            // Keyed by package name, so a row that starts showing a different app restarts its
            // scale from 0.
            float barScale = rememberBarScale(share.packageName, composer);
            // The target fraction is percent / 100 clamped to [0, 1]: 37 gives 0.37, 140 gives 1
            // and −5 gives 0.
            State animatedShare = AnimateAsState.animateFloat(Ranges.coerceIn(percent / 100.0F, 0.0F, 1.0F), null, "appShare", composer, 3072, 22);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.localColorScheme);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            float smallPadding = 6;
            Modifier pressed = Components.pressScale(Paddings.paddingHorizontal(fullWidth, smallPadding, 0.0F, 2), interactionSource, 0.98F);
            float cornerRadius = Dimens.cornerRadius;
            // The card is clipped to the shared corner radius, clickable with a ripple and at
            // least 52 dp tall.
            Modifier clickableCard = SizeModifiers.heightIn(Foundation.clickable(Clips.clip(pressed, Shapes.rounded(cornerRadius)), interactionSource, Ripples.ripple(0.0F, 7, false), false, null, null, onClick, 28),
                    52, 0.0F, 2);
            float gap = 8;
            Modifier padded = Paddings.padding(clickableCard, gap, smallPadding);
            boolean descriptionChanged = composer.changed(description);
            Object describe = composer.rememberedValue();
            // The description lambda is rebuilt only when the description text changes.
            if (descriptionChanged || describe == empty) {
                describe = new ContentDescriptionLambda(description, 12);
                composer.updateRememberedValue(describe);
            }
            Modifier cardModifier = Semantics.semantics(padded, true, (Function1) describe);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composer, cardModifier);
            ComposeNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            RuntimeHelpers.set(setCompositeKeyHash, composer, hashValue);
            HashApplier applyHash = NodeSetters.applyHash;
            RuntimeHelpers.apply(composer, applyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(setModifier, composer, materialized);
            Modifier iconBox = Clips.clip(SizeModifiers.size(companion, 36), Shapes.rounded(cornerRadius));
            long iconBackground = Components.iconBackgroundColor(composer);
            Shape rectangle = Graphics.rectangleShape;
            Modifier iconBoxBackground = Foundation.background(iconBox, iconBackground, rectangle);
            MeasurePolicy iconPolicy = Boxes.measurePolicy(Alignments.center, false);
            int iconHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocals = composer.currentLocals();
            Modifier iconMaterialized = ComposedModifiers.materialize(composer, iconBoxBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, iconPolicy);
            RuntimeHelpers.set(setLocals, composer, iconLocals);
            NodeUpdates.updateHash(iconHash, composer, setCompositeKeyHash, composer, applyHash);
            RuntimeHelpers.set(setModifier, composer, iconMaterialized);
            Components.appIcon(share.packageName, null, 26, null, composer, 384, 10);
            composer.end(true);
            Paddings.spacer(composer, SizeModifiers.width(companion, 10));
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.set(setLocals, composer, columnLocals);
            NodeUpdates.updateHash(columnHash, composer, setCompositeKeyHash, composer, applyHash);
            RuntimeHelpers.set(setModifier, composer, columnMaterialized);
            RowMeasurePolicy titlePolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentLocals();
            Modifier titleMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, titlePolicy);
            RuntimeHelpers.set(setLocals, composer, titleLocals);
            NodeUpdates.updateHash(titleHash, composer, setCompositeKeyHash, composer, applyHash);
            RuntimeHelpers.set(setModifier, composer, titleMaterialized);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier titleWeight = new WeightModifier(1.0F, true);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleSmall;
            String label = share.label;
            Object[] countArgs = new Object[2];
            Texts.text(label, titleWeight, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
            countArgs[0] = count;
            countArgs[1] = percent;
            String countText = StringResources.formatted(2131755315, countArgs, composer);
            Modifier countModifier = Paddings.paddingEach(companion, gap, 0.0F, 0.0F, 0.0F, 14);
            TextStyle countStyle = ((Typography) composer.consume(localTypography)).labelMedium;
            // Rank 0 gets bold weight and primary color; other ranks get normal weight and
            // onSurfaceVariant.
            FontWeight countWeight = rank == 0 ? FontWeight.bold : null;
            long countColor;
            if (rank == 0) {
                countColor = colorScheme.primary;
            } else {
                countColor = colorScheme.onSurfaceVariant;
            }
            Texts.text(countText, countModifier, countColor, null, 0L, countWeight, null, 0L, null, 0L, 0, false, 1, 0, countStyle, composer, 48, 24576, 114616);
            composer.end(true);
            // The track is full width, 6 dp tall and pill-shaped, filled with primary at alpha
            // 0.12, with 6 dp above it.
            Modifier track = Foundation.background(Clips.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(Paddings.paddingEach(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13), 1.0F), smallPadding), Shapes.roundedPercent(50)),
                    Color.copyWithAlpha(0.12F, colorScheme.primary), rectangle);
            MeasurePolicy trackPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int trackHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap trackLocals = composer.currentLocals();
            Modifier trackMaterialized = ComposedModifiers.materialize(composer, track);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, trackPolicy);
            RuntimeHelpers.set(setLocals, composer, trackLocals);
            NodeUpdates.updateHash(trackHash, composer, setCompositeKeyHash, composer, applyHash);
            RuntimeHelpers.set(setModifier, composer, trackMaterialized);
            // Fill width is the animated fraction times barScale of the track. At fraction 0.37
            // and scale 0.5 it covers 18.5% of the track, and at scale 0 it covers nothing.
            Boxes.box(Foundation.gradientBackground(Clips.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, ((Number) animatedShare.getValue()).floatValue() * barScale), smallPadding), Shapes.roundedPercent(50)),
                    Gradients.horizontal(CollectionBuilders.listOf(new Color[]{new Color(colorScheme.primary), new Color(colorScheme.tertiary)})), null, 6), composer, 0);
            composer.end(true);
            composer.end(true);
            ImageVector trailingIcon = IconVectors.trailingIcon();
            Modifier trailingModifier = Paddings.paddingEach(companion, 4, 0.0F, 0.0F, 0.0F, 14);
            IconComposables.icon(432, 0, colorScheme.onSurfaceVariant, trailingIcon, composer, null, trailingModifier);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambda(share, rank, onClick, changed, 7);
        }
    }

    /**
     * Wraps a full-width card around a list content lambda that holds the shares and the click
     * callback.
     */
    public static final void ShareCardList(ArrayList shares, Function1 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-750881844);
        int dirty = (composer.changedInstance(shares) ? 4 : 2) | changed;
        // The callback's bits are computed from an identity check only when the caller has not
        // already set them in 0x30. The modifier always gets 256/128 from an equality check.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            Components.card(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, ComposableLambdas.remember(-1185284002, new ListContentLambda(7, shares, onClick), composer), composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(shares, onClick, modifier, changed, 8);
        }
    }

    // Remembers an animatable per key, runs an effect on it and returns its current value
    public static final float rememberBarScale(Object key, Composer composer) {
        // Compares the key with the previous call's key; callers pass an entry count or a package
        // name.
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        EmptyValue empty = Composers.empty;
        // A new key or first composition stores a fresh animatable starting at 0, so callers see a
        // zero scale until the effect moves it.
        if (keyChanged || remembered == empty) {
            remembered = Animatables.create(0.0F);
            composer.updateRememberedValue(remembered);
        }
        Animatable scale = (Animatable) remembered;
        boolean scaleChanged = composer.changedInstance(scale);
        Object effect = composer.rememberedValue();
        // The effect lambda is rebuilt only when a new animatable replaced the old one, so it
        // always targets the current instance.
        if (scaleChanged || effect == empty) {
            effect = new BarScaleEffect(scale, null);
            composer.updateRememberedValue(effect);
        }
        // The effect is keyed on the same key, so a key change cancels the running effect and
        // launches it again on the new animatable.
        RuntimeHelpers.launchedEffect((Function2) effect, composer, key);
        // Returns the animatable's current float, which callers multiply into heights or widths.
        return ((Number) scale.getValue()).floatValue();
    }
}
