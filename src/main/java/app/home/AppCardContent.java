/*
 * Supplies the body of an app card as a composable lambda with two layouts, chosen by kind: a row
 * holding an icon with an optional count badge and then a label, or a row holding a smaller icon,
 * a title and a subtitle. invoke receives the card scope, the composer and a changed mask, and
 * either emits layout nodes or skips the whole group. Each layout node is opened with
 * startReusableNode, created or reused depending on composer.inserting, given its measure policy,
 * locals, key hash and modifier, and later closed with end(true). Text styles and the muted colour
 * are read from composition locals on every run.
 */
package app.home;

import app.bootstrap.TextWeight;
import app.codec.dispatch.FontFamilyRef;
import app.color.Color;
import app.color.ColorConverter;
import app.foundation.ClickableModifiers;
import app.functions.ComposableLambda;
import app.graphics.vector.Brush;
import app.intrinsics.KotlinIntrinsics;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocal2;
import app.support.ComposeHelpers;
import app.ui.composable.TextMetrics;
import app.ui.draw.BackgroundHolder;
import app.ui.gesture.ColorScheme;
import app.ui.gesture.ColorSchemeKt;
import app.ui.gesture.LocalContentStyle;
import app.ui.gesture.TextComposable;
import app.ui.gesture.TextStyleTokens;
import app.ui.insets.AlignmentHolder;
import app.ui.insets.BoxAlignModifiers;
import app.ui.insets.BoxKt;
import app.ui.insets.CardScope;
import app.ui.insets.ColumnScope;
import app.ui.insets.LayoutSpacers;
import app.ui.insets.RowPolicy;
import app.ui.insets.SizeModifiers;
import app.ui.layout.MeasurePolicy;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.AlignmentVertical;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeKeys;
import app.ui.node.NodeKeySetter;
import app.ui.node.NodeSetter;
import app.ui.shape.DpConstants;
import app.ui2.ComponentsKt;
import app.ui2.LabelComponents;

public final class AppCardContent implements ComposableLambda {
    // 0: icon with an optional count badge and a label; 1: icon with a title and a subtitle.
    public final int kind;
    /**
     * Vector drawn inside the circle icon in both layouts.
     */
    public final Brush first;
    /**
     * Packed colour value used as the icon tint, and in kind 0 also as the badge background, so
     * the two always match.
     */
    public final long color;
    public final String second;
    /**
     * Holds an Integer count or null for kind 0 and a String subtitle for kind 1; invoke casts it
     * by kind, so the two constructors are the only way to keep type and kind paired.
     */
    public final Object third;

    /**
     * Builds the title-and-subtitle layout: str becomes the title drawn with animatedText and str2
     * the subtitle.
     */
    public AppCardContent(Brush brush, long j, String str, String str2) {
        this.kind = 1;
        this.first = brush;
        this.color = j;
        this.second = str;
        this.third = str2;
    }

    /**
     * Builds the badge layout; a null num leaves the badge out and only the icon and label str are
     * drawn.
     */
    public AppCardContent(String str, Brush brush, long j, Integer num) {
        this.kind = 0;
        this.second = str;
        this.first = brush;
        this.color = j;
        this.third = num;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // The card scope receiver is checked before any node is emitted.
                    KotlinIntrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    // shouldExecute gets the lowest changed bit and whether the 0x11 bits differ
                    // from 16; e.g. a mask of 16 gives false and a mask of 17 gives true. On the
                    // skip path skipToGroupEnd keeps the earlier output in place.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.empty;
                        // Outer row fills the full width with padding values 4 and 10; children
                        // are spaced 6 apart and centred vertically.
                        Modifier rowModifier = LayoutSpacers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 4, 10);
                        AlignmentVertical alignmentVertical = AlignmentCompanion.centerVertical;
                        RowPolicy rowPolicy = BoxKt.rowMeasurePolicy(AlignmentHolder.spacedBy(6), alignmentVertical, composer, 54);
                        // The long compound key hash is folded to an int, then boxed so it can be
                        // handed to the key-hash setter.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal2 locals = composer.currentLocals();
                        Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.factory;
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused, and the setters that follow
                        // refresh its policy, locals, hash and modifier in both cases.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeNodeKeys.setLocals;
                        ComposerUpdater.set(setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
                        ComposerUpdater.set(setKeyHash, composer, boxedKeyHash);
                        NodeKeySetter keyHashUpdater = ComposeNodeKeys.keyHashUpdater;
                        ComposerUpdater.updateKeyHash(composer, keyHashUpdater);
                        NodeSetter setModifier = ComposeNodeKeys.setModifier;
                        ComposerUpdater.set(setModifier, composer, materialized);
                        // Inner box stacks the icon and badge from its top-start corner; the badge
                        // overrides that with its own topEnd alignment.
                        MeasurePolicy boxPolicy = BoxAlignModifiers.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal2 boxLocals = composer.currentLocals();
                        Modifier boxModifier = ComposedModifier.materialize(composer, modifierCompanion);
                        // The box node is opened inside the still-open row node, so it becomes the
                        // row's first child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        ComposerUpdater.set(setLocals, composer, boxLocals);
                        ComposeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        ComposerUpdater.set(setModifier, composer, boxModifier);
                        ColumnScope columnScope = ColumnScope.instance;
                        long color = this.color;
                        Color tint = new Color(color);
                        // Circle icon of size 40 tinted with the card colour; kind 1 draws the
                        // same icon at 34.
                        ComponentsKt.circleIcon(this.first, null, tint, 0L, 0L, 40, composer, 196608, 26);
                        Integer num = (Integer) this.third;
                        // Both branches open a replace group with different keys, so the
                        // end(false) below always has a group to close and the badge and no-badge
                        // cases keep separate group identities.
                        if (num != null) {
                            composer.startReplaceGroup(-2118988806);
                            // Badge modifier, applied in order: align to the box's top end, offset
                            // by 12 and -4, clip to a 50 percent shape, fill with the card colour,
                            // then pad by 5; the text is the count's decimal string in white
                            // caption style with emphasis weight.
                            ComponentsKt.animatedText(num.toString(),
                                    LayoutSpacers.paddingSymmetric(ClickableModifiers.background(BackgroundHolder.clip(LayoutSpacers.offset(columnScope.align(modifierCompanion, AlignmentCompanion.topEnd), 12, -4), DpConstants.percentShape(50)), color,
                                    ColorConverter.defaultShape), 5, 0.0F, 2), ((TextStyleTokens) composer.consume(LocalContentStyle.key)).captionStyle, TextWeight.emphasis, Color.White, 0, composer, 27648,
                                    32);
                        } else {
                            composer.startReplaceGroup(-2139615555);
                        }
                        // The badge group is closed first and then the box node, so the label
                        // emitted next lands in the row beside the box rather than inside it.
                        composer.end(false);
                        composer.end(true);
                        CompositionLocal localContentStyle = LocalContentStyle.key;
                        FontFamilyRef fontFamilyRef = ((TextStyleTokens) composer.consume(localContentStyle)).bodyStyle;
                        // Label metrics are derived from the body style's own font size, keeping
                        // them in step with the body style used for the text itself.
                        TextMetrics textMetrics = LabelComponents.labelShadow(((TextStyleTokens) composer.consume(localContentStyle)).bodyStyle.spanStyle.fontSize);
                        TextComposable.text(this.second, null, 0L, textMetrics, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, fontFamilyRef, composer, 0, 24960,
                                110582);
                        // Closes the row node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope cardScope = (CardScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    KotlinIntrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    // Same skip test as kind 0: with a mask of 16 the second argument is false,
                    // with 17 it is true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Row padding here is 6 and 10 with children 4 apart, tighter than the
                        // badge layout.
                        Modifier rowModifier = LayoutSpacers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.empty, 1.0F), 6, 10);
                        AlignmentVertical alignmentVertical = AlignmentCompanion.centerVertical;
                        RowPolicy rowPolicy = BoxKt.rowMeasurePolicy(AlignmentHolder.spacedBy(4), alignmentVertical, composer, 54);
                        // Only one layout node is opened in this branch; icon, title and subtitle
                        // are all direct children of this row.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal2 locals = composer.currentLocals();
                        Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                        ComposerUpdater.set(ComposeNodeKeys.setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposerUpdater.set(ComposeNodeKeys.setKeyHash, composer, boxedKeyHash);
                        ComposerUpdater.updateKeyHash(composer, ComposeNodeKeys.keyHashUpdater);
                        ComposerUpdater.set(ComposeNodeKeys.setModifier, composer, materialized);
                        Color tint = new Color(this.color);
                        ComponentsKt.circleIcon(this.first, null, tint, 0L, 0L, 34, composer, 196608, 26);
                        CompositionLocal localContentStyle = LocalContentStyle.key;
                        FontFamilyRef titleStyle = ((TextStyleTokens) composer.consume(localContentStyle)).titleStyle;
                        TextWeight textWeight = TextWeight.emphasis;
                        // Title uses the title style at emphasis weight through animatedText
                        // rather than plain text.
                        ComponentsKt.animatedText(this.second, null, titleStyle, textWeight, 0L, 0, composer, 3072, 50);
                        FontFamilyRef captionStyle = ((TextStyleTokens) composer.consume(localContentStyle)).captionStyle;
                        // Subtitle colour is the muted colour from the current colour scheme, not
                        // the card colour.
                        long mutedColor = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).mutedColor;
                        // Metrics follow the caption style's font size, matching the caption style
                        // the subtitle is drawn with.
                        TextMetrics textMetrics = LabelComponents.labelShadow(((TextStyleTokens) composer.consume(localContentStyle)).captionStyle.spanStyle.fontSize);
                        // third is cast to String here; a kind 1 instance always receives a String
                        // from its constructor.
                        TextComposable.text((String) this.third, null, mutedColor, textMetrics, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960,
                                110578);
                        // Single end(true) closes the row; no inner group or box is left open in
                        // this layout.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
