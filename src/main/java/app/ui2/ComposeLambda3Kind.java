/*
 * Builds composable content for five call sites, chosen by the kind field set at construction: a
 * grid of buttons inside a bottom-sheet column, an icon-and-label button body, a padded
 * empty-state message, a section header, and a pass-through that forwards a list item to a wrapped
 * composable lambda. The columns and payload fields mean different things in each branch. Columns
 * is a grid width, resource id or index. Payload is an item list, label, message, icon or inner
 * lambda. Each branch either composes its content or asks the composer to skip to the end of its
 * group, and it returns Unit.
 */
package app.ui2;

import app.base.Unit;
import app.checks.Preconditions;
import app.collections.CollectionUtils;
import app.content.ContentItem;
import app.empty.EmptyMessage;
import app.empty.EmptyMessageView;
import app.errors.CollectionErrors;
import app.function.ComposableLambda;
import app.graphics.ColorConstants;
import app.intrinsics.KotlinIntrinsics;
import app.lambda.ComposableLambdaImpl;
import app.lazy.LazyItemScope;
import app.lists.ItemList;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKeys;
import app.painter.Painter;
import app.resources.PainterResources;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocalMap;
import app.strings.StringResources;
import app.ui.core.AlignmentCompanion;
import app.ui.core.ComposedModifier;
import app.ui.core.EmptyModifier;
import app.ui.core.Modifier;
import app.vector.ImageVector;

import app.ui.insets.Arrangements;
import app.ui.insets.BoxMeasureFactory;
import app.ui.insets.ButtonScope;
import app.ui.insets.CardScope;
import app.ui.insets.ColumnMeasureFactory;
import app.ui.insets.ColumnMeasurePolicy;
import app.ui.insets.LayoutSpacers;
import app.ui.insets.LayoutWeight;
import app.ui.insets.MeasurePolicy;
import app.ui.insets.SizeModifiers;

import app.ui.gesture.IconButtonKt;
import app.ui.gesture.TextComposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda3Kind implements ComposableLambda {
    /**
     * Selects the branch in invoke: 0 to 3 have their own branches, and any other value reaches
     * the forwarding default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: the grid column count for 0, a drawable resource id for 1, an
     * item index for 2, a string resource id for 3, and a value passed on to the inner lambda
     * otherwise.
     */
    public final int columns;
    /**
     * Cast in each branch to the type that branch expects, so pairing a kind with the wrong
     * payload fails with a ClassCastException inside invoke.
     */
    public final Object payload;

    /**
     * Both constructors store the same three fields; only the order of the arguments differs.
     */
    public ComposeLambda3Kind(Object payload, int columns, int kind) { this.kind = kind; this.payload = payload; this.columns = columns; }

    public ComposeLambda3Kind(int columns, Object payload, int kind) { this.kind = kind; this.columns = columns; this.payload = payload; }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) { switch (kind) {
        case 0: {
            CardScope $this$ModalBottomSheet = (CardScope)p1;
            Composer $composer = (Composer)p2;
            int $ForceChanged = (Integer)p3;
            KotlinIntrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
            // The body runs only when the composer decides it must, judged from the low flag bit
            // and whether the flags masked by 0x11 equal 16; otherwise the else branch skips the
            // whole group and keeps earlier output.
            if ($composer.shouldExecute($ForceChanged & 1, ($ForceChanged & 0x11) != 16)) {
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                float horizontal = 12;
                Modifier padded = LayoutSpacers.padding(fillWidth, horizontal, 0.0F, horizontal, 20, 2);
                // Children are stacked start-aligned, with 8 of spacing between them.
                ColumnMeasurePolicy columnPolicy = ColumnMeasureFactory.columnMeasurePolicy(Arrangements.spacedBy(8), AlignmentCompanion.START, $composer, 6);
                // This is the node-emitting sequence: reuse the node when recomposing or create it
                // when inserting, then push the measure policy, locals, key hash and modifier into
                // it. The same sequence repeats for each row below, and each must be closed by
                // end(true).
                int hashCode = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalMap localMap = $composer.currentLocalMap();
                Modifier materialized = ComposedModifier.materialize($composer, padded);
                ComposeNode.COMPANION.getClass();
                ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, $composer, columnPolicy);
                ComposerUpdater.set(ComposeNodeKeys.SET_RESOLVED_LOCALS, $composer, localMap);
                Integer hash = hashCode;
                ComposerUpdater.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, $composer, hash);
                ComposerUpdater.setCompositeHash($composer, ComposeNodeKeys.APPLY_COMPOSITE_HASH);
                ComposerUpdater.set(ComposeNodeKeys.SET_MODIFIER, $composer, materialized);
                // Wraps the varying number of rows in their own replace group, which the
                // end(false) after the loop closes.
                $composer.startReplaceGroup(1552511385);
                ItemList items = (ItemList)this.payload;
                int columns = this.columns;
                // Lay the items out in rows of "columns" cells each.
                ArrayList rows = CollectionUtils.chunked(items, columns);
                // Walks the chunked rows by position, while rowIndex counts rows separately and
                // feeds the cell index below.
                int size = rows.size();
                int index = 0;
                int rowIndex = 0;
                while (index < size) {
                    Object row = rows.get(index);
                    index++;
                    int nextRowIndex = rowIndex + 1;
                    // Stops when the row counter has wrapped negative after overflow.
                    if (rowIndex < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    List cells = (List)row;
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // Each row is a horizontal layout starting at the start edge, with cells
                    // aligned to the top.
                    MeasurePolicy rowPolicy = BoxMeasureFactory.rowMeasurePolicy(Arrangements.START, AlignmentCompanion.TOP, $composer, 6);
                    int rowHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = $composer.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifier.materialize($composer, rowModifier);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeFactory rowFactory = ComposeNodeKeys.CONSTRUCTOR;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(rowFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, $composer, rowPolicy);
                    ComposerUpdater.set(ComposeNodeKeys.SET_RESOLVED_LOCALS, $composer, rowLocals);
                    Integer rowHashValue = rowHash;
                    ComposerUpdater.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, $composer, rowHashValue);
                    ComposerUpdater.setCompositeHash($composer, ComposeNodeKeys.APPLY_COMPOSITE_HASH);
                    ComposerUpdater.set(ComposeNodeKeys.SET_MODIFIER, $composer, rowMaterialized);
                    // This inner group holds one gridButton for each cell in the current row.
                    $composer.startReplaceGroup(1857808083);
                    Iterator iterator = cells.iterator();
                    int column = 0;
                    while (iterator.hasNext()) {
                        Object cell = iterator.next();
                        int nextColumn = column + 1;
                        if (column < 0) {
                            CollectionErrors.throwIndexOverflow();
                            throw null;
                        }
                        GridItem gridItem = (GridItem)cell;
                        ImageVector icon = gridItem.icon;
                        // The weight is the constant 1.0, so this check never fails; it keeps the
                        // rule that layout weights must be positive.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The cell index across the whole grid is rowIndex * columns + column.
                        // With 3 columns, the third cell of the second row gets 1*3+2 = 5. Every
                        // cell has weight 1 with fill set, so the cells share the row width
                        // evenly.
                        Modifier cellModifier = ComponentsKt.indexedModifier(rowIndex * columns + column, new LayoutWeight(1.0F, true), 35);
                        boolean enabled = gridItem.enabled;
                        boolean selected = gridItem.selected;
                        // Icon, title, subtitle, action, enabled and selected all come from the
                        // GridItem, so list elements of any other type fail the cast above.
                        ComponentsKt.gridButton(icon, gridItem.title, gridItem.subtitle, cellModifier, gridItem.action, enabled, selected, $composer, 0, 0);
                        column = nextColumn;
                    }
                    $composer.end(false);
                    // Filler spacers get a separate group, so a row that gains or loses fillers
                    // leaves the button group undisturbed.
                    $composer.startReplaceGroup(1857830040);
                    // Fill a short last row with empty weighted cells.
                    int missing = columns - cells.size();
                    // With 3 columns and a last row of one item, missing is 2, and two weight-1
                    // spacers keep that item as wide as the cells above it. A full row gives 0 and
                    // adds nothing.
                    for (int filler = 0; filler < missing; filler++) {
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutSpacers.spacer($composer, new LayoutWeight(1.0F, true));
                    }
                    $composer.end(false);
                    // end(true) closes the row node opened by startReusableNode, after both inner
                    // groups have ended.
                    $composer.end(true);
                    rowIndex = nextRowIndex;
                }
                $composer.end(false);
                // Closes the row-loop group and then the outer column node, in reverse order of
                // opening.
                $composer.end(true);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 1: {
            ButtonScope $this$FilledTonalButton = (ButtonScope)p1;
            Composer $composer = (Composer)p2;
            int $ForceChanged = (Integer)p3;
            KotlinIntrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
            if ($composer.shouldExecute($ForceChanged & 1, ($ForceChanged & 0x11) != 16)) {
                // Here columns is a drawable resource id, loaded as the button icon.
                Painter painter = PainterResources.painterResource(this.columns, 0, $composer);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // Draws the icon at size 18 with the default tint and no content description,
                // followed by a spacer of 6 before the label.
                IconButtonKt.icon(painter, null, SizeModifiers.size(modifier, 18), ColorConstants.DEFAULT_TINT, $composer, 3512);
                LayoutSpacers.spacer($composer, SizeModifiers.size(modifier, 6));
                // The payload is the label text.
                TextComposable.text((String)this.payload, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, $composer,
                        0, 24960, 241662);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 2: {
            LazyItemScope $this$item = (LazyItemScope)p1;
            Composer $composer = (Composer)p2;
            int $ForceChanged = (Integer)p3;
            KotlinIntrinsics.checkNotNullParameter($this$item, "$this$item");
            if ($composer.shouldExecute($ForceChanged & 1, ($ForceChanged & 0x11) != 16)) {
                Modifier padding = LayoutSpacers.padding(EmptyModifier.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13);
                // Columns is the item index for indexedModifier, and the payload is the
                // EmptyMessage, shown with 8 of top padding.
                EmptyMessageView.show(ComponentsKt.indexedModifier(this.columns, padding, 35), (EmptyMessage)this.payload, $composer, 0);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 3: {
            LazyItemScope $this$item = (LazyItemScope)p1;
            Composer $composer = (Composer)p2;
            int $ForceChanged = (Integer)p3;
            KotlinIntrinsics.checkNotNullParameter($this$item, "$this$item");
            if ($composer.shouldExecute($ForceChanged & 1, ($ForceChanged & 0x11) != 16)) {
                // Columns is the string resource id for the header title and the payload is its
                // icon, with symmetric padding of 0 and 8.
                ComponentsKt.sectionHeader(StringResources.stringResource(this.columns, $composer), LayoutSpacers.paddingSymmetric(EmptyModifier.INSTANCE, 0.0F, 8, 1), null, (ImageVector)this.payload, null, null,
                        $composer, 48, 52);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default: {
            // This branch receives a ContentItem rather than a scope, and no null check is made on
            // it.
            ContentItem item = (ContentItem)p1;
            Composer $composer = (Composer)p2;
            int $ForceChanged = (Integer)p3;
            // When the caller left the item's change bits (mask 6) unset, they are computed here.
            // Bit 8 selects the identity comparison of changedInstance over changed, and the
            // result sets 4 for changed or 2 for unchanged.
            if (($ForceChanged & 6) == 0) {
                $ForceChanged |= (($ForceChanged & 8) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 4 : 2;
            }
            // Skips only when the flags masked by 0x13 read exactly 18 and the composer allows
            // skipping; otherwise the wrapped lambda runs.
            if (($ForceChanged & 0x13) == 18 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                Integer columns = this.columns;
                // Only the 0xe bits, which carry the item's change state, go to the inner lambda,
                // together with the item and the columns value.
                Integer changed = $ForceChanged & 0xe;
                ((ComposableLambdaImpl)this.payload).invoke(item, columns, $composer, changed);
            }
            return Unit.INSTANCE;
        }
    } }

}
