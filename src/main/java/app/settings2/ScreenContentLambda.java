/*
 * Supplies the content slots for one settings screen: each instance stores a variant number, and
 * invoke switches on it to emit a button label, a lazy-list item, a card row, an animated note or
 * a loading box into the Composer it is given. Nearly every branch follows the same steps: cast
 * the three untyped arguments, check the receiver scope, ask the composer whether to run through
 * shouldExecute, and either emit content or call skipToGroupEnd. Branches that build layout nodes
 * by hand must open a reusable node, set its properties, emit children and then close it with
 * composer.end(true), in that order. One shared field, the cached security icon, is filled the
 * first time variant 2 runs.
 */
package app.settings2;

import app.ui.insets.Arrangements;
import app.ui.insets.BoxMeasureFactory;
import app.ui.insets.ButtonScope;
import app.ui.insets.CardScope;
import app.ui.insets.ColumnMeasurePolicy;
import app.ui.insets.ColumnPolicies;
import app.ui.insets.LayoutSpacers;
import app.ui.insets.RowMeasurePolicy;
import app.ui.insets.RowPolicies;
import app.ui.insets.RowWeight;
import app.ui.insets.SizeModifiers;

import app.color.Color;
import app.color.SolidColorBrush;

import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.vector.VectorImage;

import app.ui2.ComponentsKt;
import app.ui2.LabelComponents;

import app.ui.layout.LayoutPolicy;

import app.conversation.ConversationComposables;

import app.ui.gesture.ColorScheme;
import app.ui.gesture.ColorSchemeKt;
import app.ui.gesture.IconComposable;
import app.ui.gesture.LocalContentStyle;
import app.ui.gesture.ProgressIndicators;
import app.ui.gesture.TextComposable;
import app.ui.gesture.TextStyleTokens;

import app.lifecycle.ResourceUtils;

import com.google.android.gms.internal.measurement.IconCache;

import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;

import app.compose.NodeUpdates;

import app.text.TextStyleSpec;

import app.theme.DefaultPadding;
import app.theme.ThemeColors;

import app.functions.ComposableLambda;

import app.kotlin.KotlinIntrinsics;
import app.kotlin.Unit;

import app.checks.RequireChecks;

import app.lazy.LazyItemScope;

import app.animation.AnimatedScope;

import app.icons.IconHelperKt;

import app.iconres.IconResources;

import app.iconset.TrailingIcons;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKey;
import app.node.ComposeNodeKeys;
import app.node.ComposeNodeLayout;

import app.modifier.AlignmentCompanion;
import app.modifier.AlignmentVertical2;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.draw.BackgroundHolder;

import app.path.PathBuilder;

import app.shape.DpConstants;

import java.util.ArrayList;

/**
 * One class serves many slots through the variant number, so the composer sees the same invoke
 * signature whichever slot is drawn.
 */
public final class ScreenContentLambda implements ComposableLambda {
    /**
     * Chosen once at construction and read only by the switch in invoke; values 0 to 28 have their
     * own branch, and any other value, negative ones included, reaches the default TextButton
     * label.
     */
    public final int variant;

    /**
     * No range check here, so an out-of-range variant does not fail but renders the default
     * branch.
     */
    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    // Each variant renders one composable content slot (button labels, list items, card content).
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Empty modifier starting point that branches 2, 7, 13, 21 and 22 chain padding and size
        // onto.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Every branch returns this same value, because the slot yields no result beyond what it
        // emits into the composer.
        Unit unit = Unit.INSTANCE;
        // Each case reads the scope as the receiver type its slot expects; passing a scope of a
        // different type throws ClassCastException at the cast, before the null check runs.
        switch (variant) {
            case 0:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    // Unboxing a null changedArg throws NullPointerException here, so callers must
                    // always pass the change bits.
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    // The second argument is false only when bit 4 is set and bit 0 is clear:
                    // changed 16 gives 16 & 0x11 = 16, so false; changed 0 gives 0, and changed 17
                    // gives 17, so true in both.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The label text is looked up through the composer, and every other text
                        // parameter is passed as its zero or null value, with the final mask
                        // telling TextComposable which of them to treat as unset.
                        TextComposable.text(ResourceUtils.getString(2131755603, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        // Taken when shouldExecute returns false; the branch then emits nothing
                        // new for this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Variants 1, 4, 10, 12, 20 and 26 look up the same string resource, so
                        // they show the same button label.
                        TextComposable.text(ResourceUtils.getString(2131755123, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Card content: a padded row holding an icon badge, a weighted column with a
                    // title and a summary, and a trailing icon.
                    CardScope cardScope = (CardScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Reused as both the row padding and the gap after the badge, so changing
                        // it changes both at once.
                        float rowPadding = 12;
                        Modifier rowModifier = LayoutSpacers.padding(companion, rowPadding);
                        AlignmentVertical2 verticalAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                        // Children sit at the start of the row and are centered on the vertical
                        // axis.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48);
                        // The key hash and the local map are read before the node is opened so
                        // that they describe this position in the composition.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedRow = ComposedModifier.materialize(composer, rowModifier);
                        ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
                        // On the first composition inserting is true and a new node is created; on
                        // later passes the existing node is reused, so the setters below must run
                        // on both paths.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        // The measure policy, local map and key hash are set before init, and the
                        // modifier is set last.
                        ComposerUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeNodeKey setLocalMap = ComposeNodeKeys.setLocalMap;
                        ComposerUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
                        ComposerUpdater.set(setKeyHash, composer, keyHash);
                        ComposeNodeLayout initNode = ComposeNodeKeys.initNode;
                        ComposerUpdater.init(composer, initNode);
                        ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
                        ComposerUpdater.set(setModifier, composer, materializedRow);
                        // The icon is built once and cached for later compositions.
                        VectorImage securityIcon = IconCache.securityIcon;
                        // A null field means no earlier composition has built the icon yet;
                        // otherwise the stored vector is reused without rebuilding the path.
                        if (securityIcon == null) {
                            // The icon is defined on a 24 by 24 grid at a default size of 24 by
                            // 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColorBrush fill = new SolidColorBrush(Color.Black);
                            PathBuilder path = new PathBuilder(10);
                            // First subpath: from the top point (12, 1) to (3, 5), down 6 units,
                            // curving to the bottom point and back up to (21, 5), then returning 9
                            // left and 4 up to the start.
                            path.moveTo(12.0F, 1.0F);
                            path.lineTo(3.0F, 5.0F);
                            path.verticalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.lineToRelative(-9.0F, -4.0F);
                            path.close();
                            // Second subpath, starting at (12, 11.99) and closed at the end; it is
                            // drawn inside the first outline.
                            path.moveTo(12.0F, 11.99F);
                            path.horizontalLineToRelative(7.0F);
                            path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                            path.lineTo(12.0F, 12.0F);
                            path.lineTo(5.0F, 12.0F);
                            path.lineTo(5.0F, 6.3F);
                            path.lineToRelative(7.0F, -3.11F);
                            path.verticalLineToRelative(8.8F);
                            path.close();
                            // The path is filled solid black; the color shown on screen comes from
                            // the tint passed at the badge call.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                            securityIcon = builder.build();
                            IconCache.securityIcon = securityIcon;
                        }
                        // Tint from the app color table, wrapped in a Color at the badge call.
                        long tint = app.theme.AppColors.iconColor;
                        // The badge is sized to 38, so with 12 of padding on each side the row is
                        // at least 62 tall.
                        ComponentsKt.iconBadge(securityIcon, SizeModifiers.size(companion, 38), new Color(tint), 0L, 0L, 0.0F, composer, 48, 56);
                        LayoutSpacers.spacer(composer, SizeModifiers.width(companion, rowPadding));
                        // A row weight must be greater than zero; 1.0 passes, so the weight below
                        // is always built.
                        if (!(1.0F > 0.0)) {
                            RequireChecks.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set to true lets the text column take all the width
                        // left after the badge, the spacers and the trailing icon.
                        RowWeight weight = new RowWeight(1.0F, true);
                        // The column stacks its children from the top and aligns them to the start
                        // edge.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, composer, 0);
                        int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        // The weight is the column's only modifier, so the column has no padding
                        // of its own.
                        Modifier materializedColumn = ComposedModifier.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerUpdater.set(setLocalMap, composer, columnLocalMap);
                        // Combines the key-hash set and the init call that the row performs as two
                        // separate steps.
                        NodeUpdates.setKeyHash(columnHashCode, composer, setKeyHash, composer, initNode);
                        ComposerUpdater.set(setModifier, composer, materializedColumn);
                        String title = ResourceUtils.getString(2131755692, composer);
                        CompositionLocal typographyLocal = LocalContentStyle.TYPOGRAPHY;
                        // Title in the theme's title style with default color.
                        TextComposable.text(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleTokens) composer.consume(typographyLocal)).titleStyle, composer,
                                0, 0, 131070);
                        String summary = ResourceUtils.getString(2131755691, composer);
                        TextStyleSpec bodyStyle = ((TextStyleTokens) composer.consume(typographyLocal)).bodyStyle;
                        CompositionLocal colorSchemeLocal = ColorSchemeKt.LOCAL_COLOR_SCHEME;
                        // Summary uses the body style and the scheme's muted color; the mask
                        // differs from the title call because a color is supplied here.
                        TextComposable.text(summary, null, ((ColorScheme) composer.consume(colorSchemeLocal)).mutedColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                0, 0, 131066);
                        // Closes the column; the next spacer and icon are added to the still-open
                        // row.
                        composer.end(true);
                        // An 8-wide gap separates the text column from the trailing icon.
                        LayoutSpacers.spacer(composer, SizeModifiers.width(companion, 8));
                        VectorImage trailingIcon = TrailingIcons.getIcon();
                        // The trailing icon is tinted with the same muted color as the summary.
                        IconComposable.icon(48, 4, ((ColorScheme) composer.consume(colorSchemeLocal)).mutedColor, trailingIcon, composer, null, null);
                        // Closes the row node opened at the top of this branch, so every node
                        // started in this case is now ended.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Receiver checked under the ListRow name; variants 3 and 27 are the same.
                    KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$ListRow");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Delegates the whole trailing slot to the shared component with no
                        // modifier.
                        ComponentsKt.trailingContent(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same label resource as variant 1.
                    KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.text(ResourceUtils.getString(2131755123, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Lazy-list item branches check the receiver under the item name.
                    KotlinIntrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Variants 5 and 6 emit the same item content with argument 0.
                        ConversationComposables.itemContent(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same as variant 5.
                        ConversationComposables.itemContent(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Placeholder item, with padding values 0 and 48 applied through the
                        // symmetric padding helper.
                        ComponentsKt.placeholder(LayoutSpacers.paddingSymmetric(companion, 0.0F, 48, 1), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Info row with a label resource, an icon from the icon resources and
                        // padding of 32 through the padding helper with defaults.
                        String label = ResourceUtils.getString(2131755198, composer);
                        VectorImage icon = IconResources.getIcon();
                        ComponentsKt.infoRow(label, LayoutSpacers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 32, 0.0F, 0.0F, 13), null, icon, null, null, composer, 48, 52);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Text button label taken from its own string resource.
                        TextComposable.text(ResourceUtils.getString(2131755192, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same label resource as variant 1.
                        TextComposable.text(ResourceUtils.getString(2131755123, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Text button label taken from its own string resource.
                        TextComposable.text(ResourceUtils.getString(2131755201, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same label resource as variant 1.
                        TextComposable.text(ResourceUtils.getString(2131755123, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String note = ResourceUtils.getString(2131755245, composer);
                        // Inset of 4 is used for three of the four padding values, and the fourth
                        // is 8.
                        float inset = 4;
                        Modifier noteModifier = LayoutSpacers.paddingRelative(companion, inset, inset, inset, 8);
                        TextStyleSpec noteStyle = ((TextStyleTokens) composer.consume(LocalContentStyle.TYPOGRAPHY)).captionStyle;
                        // Note text in caption style and muted color, with the padded modifier
                        // passed where the other text calls pass null.
                        TextComposable.text(note, noteModifier, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).mutedColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                                composer, 0, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Section label whose padding values are 0, 8, 0 and 6; variant 15 differs
                        // only in its resource and in using 14 instead of 8.
                        LabelComponents.SectionLabel(ResourceUtils.getString(2131755246, composer), LayoutSpacers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 8, 0.0F, 6, 5), true, (f0.I_2) composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same layout as variant 14 with 14 in place of 8.
                        LabelComponents.SectionLabel(ResourceUtils.getString(2131755242, composer), LayoutSpacers.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 14, 0.0F, 6, 5), true, (f0.I_2) composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Info row with no modifier and an icon from the icon helper.
                        ComponentsKt.infoRow(ResourceUtils.getString(2131755243, composer), null, null, IconHelperKt.getIcon(), null, null, composer, 0, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Text button label taken from its own string resource.
                        TextComposable.text(ResourceUtils.getString(2131755275, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    AnimatedScope animatedScope = (AnimatedScope) scope;
                    Composer composer = (Composer) composerArg;
                    // Unlike the other branches, this one reads no change bits and has no skip
                    // path, so the text is emitted on every invocation.
                    KotlinIntrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                    // Padding 6 is applied to the first two padding values; the other two stay 0.
                    float padding = 6;
                    // The note is drawn in the scheme's highlight color with body style.
                    TextComposable.text(ResourceUtils.getString(2131755281, composer), LayoutSpacers.paddingWithDefaults(ModifierCompanion.INSTANCE, padding, padding, 0.0F, 0.0F, 12),
                            ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).highlightColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleTokens) composer.consume(LocalContentStyle.TYPOGRAPHY)).bodyStyle, composer, 48, 0, 131064);
                    return unit;
                }
            case 19:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When neither bit 1 nor bit 2 is set, the caller did not say whether the
                    // scope changed, so the composer is asked: 4 means changed, 2 means unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    // This branch reads the scope, so its bit is in the mask: changed 18 gives 18
                    // & 0x13 = 18, so false; changed 2 after the lookup gives 2, so true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String label = ResourceUtils.getString(2131755274, composer);
                        // The item modifier comes from the scope, which is why the scope's change
                        // state must be tracked in this branch.
                        Modifier itemModifier = LazyItemScope.itemModifier(itemScope);
                        // The theme's horizontal padding is applied on both sides, with 4 and 6
                        // for the other two values.
                        float horizontal = DefaultPadding.HORIZONTAL;
                        LabelComponents.SectionLabel(label, LayoutSpacers.paddingRelative(itemModifier, horizontal, 4, horizontal, 6), true, (f0.I_2) composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same label resource as variant 1.
                        TextComposable.text(ResourceUtils.getString(2131755123, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A blank item 10 tall that adds vertical space between list entries.
                        LayoutSpacers.spacer(composer, SizeModifiers.height(companion, 10));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Box fills the full width and is padded by 16 on every side.
                        Modifier boxModifier = LayoutSpacers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16);
                        // Content alignment comes from the companion constant, and false is passed
                        // for the second measure-policy argument.
                        LayoutPolicy boxPolicy = BoxMeasureFactory.measurePolicy(AlignmentCompanion.BOX_CONTENT, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedBox = ComposedModifier.materialize(composer, boxModifier);
                        ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
                        // Same create-or-reuse step and setter order as the row in variant 2.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
                        ComposerUpdater.set(ComposeNodeKeys.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        ComposerUpdater.set(ComposeNodeKeys.setKeyHash, composer, keyHash);
                        ComposerUpdater.init(composer, ComposeNodeKeys.initNode);
                        ComposerUpdater.set(ComposeNodeKeys.setModifier, composer, materializedBox);
                        // Circular indicator 96 wide, clipped to a rounded shape with corner value
                        // 50, and colored by the shared indicator color.
                        ProgressIndicators.circular(BackgroundHolder.clip(SizeModifiers.width(companion, 96), DpConstants.roundedCorner(50)), 0L, ComponentsKt.indicatorColor(composer), 0, 0.0F, composer, 0);
                        // Closes the box node so the composer's node stack is balanced when the
                        // item ends.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Variants 23 and 24 share one label resource.
                        TextComposable.text(ResourceUtils.getString(2131755111, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.text(ResourceUtils.getString(2131755111, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Text button label taken from its own string resource.
                        TextComposable.text(ResourceUtils.getString(2131755745, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same label resource as variant 1.
                        TextComposable.text(ResourceUtils.getString(2131755123, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$ListRow");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComponentsKt.trailingContent(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Receiver checked under the Button name rather than TextButton; the content
                    // is still a single text label.
                    KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposable.text(ResourceUtils.getString(2131755297, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for variant values outside 0 to 28 as well as for any variant without its
            // own case.
            default:
                {
                    ButtonScope buttonScope = (ButtonScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Default text button label from its own string resource.
                        TextComposable.text(ResourceUtils.getString(2131755593, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
