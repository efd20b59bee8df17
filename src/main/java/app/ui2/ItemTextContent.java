/*
 * Draws parts of a history entry's summary, chosen by kind: a rounded avatar tile, a full-width
 * two-line text block, or a plain avatar. Each branch reads the entry's fields directly and skips
 * when the composer allows it. The first two branches each open their own layout node and close it
 * with end(true).
 */
package app.ui2;

import app.base.Unit;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.dimens.CornerSizes;
import app.draw.Clips;
import app.font.FontWeight;
import app.foundation.Backgrounds;
import app.function.Function2;
import app.graphics.Shapes;
import app.measure.NodeMeasurePolicy;
import app.model.HistoryEntry;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKeys;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocalMap;
import app.shapes.RoundedShapes;
import app.strings.StringResources;
import app.style.TextAlign;
import app.text.StringUtils;
import app.textstyle.TextStyle;
import app.ui.core.AlignmentCompanion;
import app.ui.core.ComposedModifier;
import app.ui.core.EmptyModifier;
import app.ui.insets.HorizontalAlignment;
import app.ui.core.Modifier;

import app.ui.insets.Arrangements;
import app.ui.insets.BoxLayout;
import app.ui.insets.ColumnMeasureFactory;
import app.ui.insets.ColumnMeasurePolicy;
import app.ui.insets.SizeModifiers;

import app.ui.gesture.ColorScheme;
import app.ui.gesture.ColorSchemeKt;
import app.ui.gesture.LocalContentStyle;
import app.ui.gesture.TextComposable;
import app.ui.gesture.TextStyleTokens;

import java.util.ArrayList;

public final class ItemTextContent implements Function2 {
    public final int kind;
    /**
     * This entry's title, subtitle, preview and detail supply all the text and avatar input shown.
     */
    public final HistoryEntry item;

    public ItemTextContent(HistoryEntry item, int kind) { this.kind = kind; this.item = item; }

    @Override
    public final Object invoke(Object p1, Object p2) { switch (kind) {
        case 0: {
            Composer $composer = (Composer)p1;
            int $ForceChanged = (Integer)p2;
            if (!$composer.shouldExecute($ForceChanged & 1, ($ForceChanged & 3) != 2)) { $composer.skipToGroupEnd(); return Unit.INSTANCE; }
            // Makes a square of size 56, clipped to rounded corners and then filled with
            // avatarColor, so the fill stays inside the corners.
            Modifier avatarModifier = Backgrounds.background(Clips.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 56), RoundedShapes.create(CornerSizes.DEFAULT)), ComponentsKt.avatarColor($composer), Shapes.RECTANGLE);
            // The box centres the avatar inside the tile.
            NodeMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCompanion.CENTER, false);
            int provideDelegate = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentLocalMap();
            Modifier content = ComposedModifier.materialize($composer, avatarModifier);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(factory);
            else $composer.useNode();
            ComposerUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, $composer, boxPolicy);
            ComposerUpdater.set(ComposeNodeKeys.SET_RESOLVED_LOCALS, $composer, locals);
            ComposerUpdater.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, $composer, (Integer)Integer.valueOf(provideDelegate));
            ComposerUpdater.setCompositeHash($composer, ComposeNodeKeys.APPLY_COMPOSITE_HASH);
            ComposerUpdater.set(ComposeNodeKeys.SET_MODIFIER, $composer, content);
            float avatarSize = 38;
            String title = item.title;
            String supporting = item.subtitle;
            // Falls back to the title when the subtitle is blank; for example, title "A" with
            // subtitle " " gives "A".
            String description = StringUtils.isBlank(supporting) ? title : supporting;
            // The avatar is drawn at 38 inside the 56 tile.
            ComponentsKt.avatar(title, null, avatarSize, description, $composer, 384, 2);
            $composer.end(true);
            return Unit.INSTANCE;
        } case 1: {
            Composer $composer = (Composer)p1;
            int $ForceChanged = (Integer)p2;
            if (!$composer.shouldExecute($ForceChanged & 1, ($ForceChanged & 3) != 2)) { $composer.skipToGroupEnd(); return Unit.INSTANCE; }
            Modifier title = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            HorizontalAlignment alignment = AlignmentCompanion.CENTER_HORIZONTALLY;
            // Full-width column whose children are centred horizontally.
            ColumnMeasurePolicy start = ColumnMeasureFactory.columnMeasurePolicy(Arrangements.TOP, alignment, $composer, 48);
            int provideDelegate = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap description = $composer.currentLocalMap();
            Modifier content = ComposedModifier.materialize($composer, title);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory subtitle = ComposeNodeKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(subtitle);
            else $composer.useNode();
            ComposerUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, $composer, start);
            ComposerUpdater.set(ComposeNodeKeys.SET_RESOLVED_LOCALS, $composer, description);
            ComposerUpdater.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, $composer, (Integer)Integer.valueOf(provideDelegate));
            ComposerUpdater.setCompositeHash($composer, ComposeNodeKeys.APPLY_COMPOSITE_HASH);
            ComposerUpdater.set(ComposeNodeKeys.SET_MODIFIER, $composer, content);
            // Groups the conditional string lookup, so whether it runs or not, the later slots
            // stay aligned.
            $composer.startReplaceGroup(56467193);
            String preview = item.preview;
            // A blank preview is replaced by a string resource.
            String previewToShow = StringUtils.isBlank(preview) ? StringResources.stringResource(2131755507, $composer) : preview;
            $composer.end(false);
            TextStyle titleStyle = ((TextStyleTokens)$composer.consume(LocalContentStyle.LOCAL)).titleStyle;
            // Bold text in the title style taken from the local content style.
            TextComposable.text(previewToShow, null, 0L, null, 0L, FontWeight.BOLD, null, 0L, new TextAlign(3), 0L, 2, false, 2, 0, titleStyle, $composer, 1572864, 24960, 109502);
            String[] preview2 = new String[] { item.subtitle, item.detail };
            Iterable parts = ArrayUtils.asList(preview2);
            ArrayList destination = new ArrayList();
            // Keeps only the non-blank parts. With subtitle "X" and a blank detail, the list holds
            // just "X" and no separator is placed between parts.
            for (Object part : parts) { if (!StringUtils.isBlank((String)part)) destination.add(part); }
            // The remaining parts are joined with a separator taken from a string resource.
            String t = CollectionUtils.joinToString(destination, StringResources.stringResource(2131755643, $composer), null, null, null, 62);
            TextStyle bodyStyle = ((TextStyleTokens)$composer.consume(LocalContentStyle.LOCAL)).bodyStyle;
            // Uses the secondary text colour from the local colour scheme and the local body
            // style.
            TextComposable.text(t, null, ((ColorScheme)$composer.consume(ColorSchemeKt.LOCAL)).secondaryText, null, 0L, null, null, 0L, new TextAlign(3), 0L, 2, false, 1, 0, bodyStyle, $composer, 0, 24960, 109562);
            // Closes the column node opened above.
            $composer.end(true);
            return Unit.INSTANCE;
        } default: {
            Composer $composer = (Composer)p1;
            int $ForceChanged = (Integer)p2;
            if (!$composer.shouldExecute($ForceChanged & 1, ($ForceChanged & 3) != 2)) { $composer.skipToGroupEnd(); return Unit.INSTANCE; }
            // Draws an avatar for the title, leaving the other parameters at the callee's
            // defaults.
            ComponentsKt.avatar(item.title, null, 0.0F, null, $composer, 0, 14);
            return Unit.INSTANCE;
        }
    } }

}
