/*
 * Builds card-style lists of rows. section runs a builder over a SectionContentDsl to collect item
 * lambdas, then emits a full-width column that holds an inner column spaced by smallSpacing, and
 * calls each item with the padding edgePadding computes from its position. titledHeader emits one
 * row: an optional leading icon, a weighted column with a highlighted title and an optional
 * subtitle, optional trailing content and an optional arrow, all clipped to a shape and made
 * clickable when an onClick is present. Both follow the composer protocol: a restart group opens
 * first, node and replace groups close in reverse order, and a recompose block registered at the
 * end lets the call rerun with its arguments. The remaining public methods and the spacing field
 * forward to these under other names.
 */
package app.ui2;

import app.actions.ActionLambda;
import app.backup.CommonIcons;
import app.codec.dispatch.AnnotatedText;
import app.color.Shape;
import app.color.ShapeDefaults;
import app.foundation.ClickableModifiers;
import app.functions.ClickAction;
import app.functions.Consumer;
import app.functions.Function2;
import app.functions.Function3;
import app.graphics.Brush;
import app.interaction.MutableInteractionSource;
import app.intrinsics.KotlinIntrinsics;
import app.lambdas.ComposableLambda;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyValue;
import app.runtime.RecomposeScope;
import app.runtime.RememberHelpers;
import app.shape.DpConstants;
import app.shape.PaddingValues;
import app.shared.SharedKt;
import app.theme.DefaultPadding;
import app.ui.core.AlignmentCompanion;
import app.ui.core.AlignmentVertical;
import app.ui.core.ComposedModifier;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.RowAlignment;
import app.ui.draw.ClipModifiers;
import app.ui.gesture.ColorScheme;
import app.ui.gesture.ColorSchemeKt;
import app.ui.gesture.IconButtonKt;
import app.ui.gesture.Indication;
import app.ui.gesture.LocalContentStyle;
import app.ui.gesture.LocalPaletteKey;
import app.ui.gesture.PaletteHolder;
import app.ui.gesture.Ripples;
import app.ui.gesture.TextComposable;
import app.ui.gesture.TextStyleTokens;
import app.ui.insets.Alignment;
import app.ui.insets.AlignmentHolder;
import app.ui.insets.BoxKt;
import app.ui.insets.HorizontalAlignment;
import app.ui.insets.LayoutSpacers;
import app.ui.insets.RowKt;
import app.ui.insets.RowMeasurePolicy;
import app.ui.insets.RowScope;
import app.ui.insets.SizeModifiers;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeKey;
import app.ui.node.ComposeNodeKeys;
import app.ui.node.ComposeNodeLayout;
import app.ui.outline.NodeUpdates;

import java.util.ArrayList;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class CardSections {
   /**
    * Gap between consecutive items in the inner column of section.
    */
   public static final float smallSpacing = 2.0F;
   /**
    * Padding edgePadding gives to every edge that is neither the first item's leading side nor the
    * last item's trailing side.
    */
   public static final float largeSpacing = 6.0F;

   // Collects the items through the DSL and lays them out in a spaced column.
   public static final void section(Modifier modifier, Consumer content, Composer $composer, int $changed, int $default) {
      // The null check runs before the restart group opens, so a null content fails without
      // leaving a group open.
      KotlinIntrinsics.checkNotNullParameter(content, "content");
      $composer.startRestartGroup(1544147918);
      // Bit 0 of $default marks modifier as omitted; its slot in $dirty then gets both bits (6)
      // and the composer is never asked whether it changed.
      int modifierDefault = $default & 1;
      int $dirty;
      Modifier modifier1;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         modifier1 = modifier;
      } else {
         modifier1 = modifier;
         // Otherwise the slot gets 4 when modifier differs from the previous composition and 2
         // when it is the same.
         $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
      }

      // Slot 1 is always marked 0x30, and content's slot gets 256 when the lambda instance changed
      // or 128 when it did not.
      int $dirty1 = $dirty | 0x30 | ($composer.changedInstance(content) ? 256 : 128);
      // The body runs unless the masked bits equal 146, which requires modifier reported unchanged
      // (or defaulted, which also sets 2), the fixed 0x10 bit, and content reported unchanged
      // (128); a new content instance sets 256 instead, so the masked value drops to 18 and the
      // body runs.
      if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
         Modifier empty = ModifierCompanion.INSTANCE;
         // The default is substituted only after the skip check, so the comparison above saw the
         // caller's own argument.
         if (modifierDefault != 0) {
            modifier1 = empty;
         }

         // A fresh DSL is filled on every execution, so the item list is rebuilt from scratch and
         // nothing from an earlier pass is kept.
         SectionContentDsl dsl = new SectionContentDsl();
         content.accept(dsl);
         // Outer column: full width, top arrangement, start alignment.
         Modifier fillModifier = SizeModifiers.fillMaxWidth(modifier1, 1.0F);
         Alignment top = AlignmentHolder.top;
         AlignmentVertical start = AlignmentCompanion.start;
         HorizontalAlignment columnPolicy = BoxKt.columnMeasurePolicy(top, start, $composer, 0);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize($composer, fillModifier);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
         // Opens the outer layout node: a node is created only while inserting, otherwise the one
         // already at this position is reused; the setters below then push measure policy, locals,
         // key hash and modifier into it.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposerUpdater.set(setMeasurePolicy, $composer, columnPolicy);
         ComposeNodeKey setLocalMap = ComposeNodeKeys.setLocalMap;
         ComposerUpdater.set(setLocalMap, $composer, localMap);
         Integer boxedKeyHash = keyHash;
         ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
         ComposerUpdater.set(setKeyHash, $composer, boxedKeyHash);
         ComposeNodeLayout applyKeyHash = ComposeNodeKeys.applyKeyHash;
         ComposerUpdater.applyBlock($composer, applyKeyHash);
         ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
         ComposerUpdater.set(setModifier, $composer, materialized);
         $composer.startReplaceGroup(976883082);
         $composer.end(false);
         // The inner column places children smallSpacing apart and has no modifier of its own; it
         // nests inside the outer node, which stays open until the last end(true).
         HorizontalAlignment spacedPolicy = BoxKt.columnMeasurePolicy(AlignmentHolder.spacedBy(smallSpacing), start, $composer, 6);
         int spacedKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMap spacedLocalMap = $composer.currentCompositionLocalMap();
         Modifier spacedMaterialized = ComposedModifier.materialize($composer, empty);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposerUpdater.set(setMeasurePolicy, $composer, spacedPolicy);
         ComposerUpdater.set(setLocalMap, $composer, spacedLocalMap);
         NodeUpdates.updateKeyHash(spacedKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
         ComposerUpdater.set(setModifier, $composer, spacedMaterialized);
         // Replace group wrapping the item loop; the first end(false) after the loop closes it.
         $composer.startReplaceGroup(-1702992308);
         ArrayList items = dsl.items;
         int size = items.size();
         int index = 0;
         int position = 0;
         // index counts calls separately from position; with 3 items the calls receive
         // edgePadding(0,3), (1,3) and (2,3), so only the first and last get the larger edge
         // padding. Each item is cast to Function3 and called with its padding, the composer and
         // zero flags.
         while (position < size) {
            Object item = items.get(position);
            position++;
            int nextIndex = index + 1;
            // index can only turn negative after int overflow, and then the loop ends by throwing.
            if (index < 0) {
               SharedKt.throwIndexOverflow();
               throw null;
            }

            ((Function3) item).invoke(edgePadding(index, items.size()), $composer, 0);
            index = nextIndex;
         }

         // Closing order mirrors opening: the item replace group, then the inner node, then the
         // outer node.
         $composer.end(false);
         $composer.end(true);
         $composer.end(true);
      } else {
         // Nothing relevant changed, so the whole group is skipped and the previous output stays.
         $composer.skipToGroupEnd();
      }

      // endRestartGroup returns a scope only when this call can be recomposed on its own; the
      // stored block reruns section with the same modifier, content and flags.
      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SectionRecomposer(modifier1, content, $changed, $default);
      }

   }

   /**
    * Draws one header row. Arguments can be omitted through $default bits: 2 modifier, 4 subtitle,
    * 8 highlightQuery, 0x20 trailingContent, 0x40 onClick, 0x100 shape, 0x200 bgColor, 0x400
    * titleColor, 0x800 subtitleColor, 0x1000 showArrow; title and leadingIcon have none. $changed
    * carries three-bit slots for the leading parameters, and $changed1 carries them for
    * titleColor, subtitleColor and showArrow.
    */
   public static final void titledHeader(String title, Modifier modifier, String subtitle, String highlightQuery, Function2 leadingIcon, ComposableLambda trailingContent, ClickAction onClick, Shape shape, long bgColor, long titleColor, long subtitleColor, boolean showArrow, Composer $composer, int $changed, int $changed1, int $default) {
      KotlinIntrinsics.checkNotNullParameter(title, "title");
      $composer.startRestartGroup(-724001049);
      int $dirty;
      // Rule used for each argument: if the caller's slot bits are zero, the composer is asked and
      // gives 4 for changed or 2 for unchanged; non-zero caller bits are kept as given.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      int modifierDefault = $default & 2;
      Modifier modifier1;
      if (modifierDefault != 0) {
         // An omitted argument gets both bits of its slot, without any comparison.
         $dirty |= 0x30;
         modifier1 = modifier;
      } else if (($changed & 0x30) == 0) {
         modifier1 = modifier;
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      } else {
         modifier1 = modifier;
      }

      int subtitleDefault = $default & 4;
      String subtitle1;
      if (subtitleDefault != 0) {
         $dirty |= 0x180;
         subtitle1 = subtitle;
      } else if (($changed & 0x180) == 0) {
         subtitle1 = subtitle;
         $dirty |= $composer.changed(subtitle) ? 256 : 128;
      } else {
         subtitle1 = subtitle;
      }

      int queryDefault = $default & 8;
      if (queryDefault != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changed(highlightQuery) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedInstance(leadingIcon) ? 16384 : 8192;
      }

      int trailingDefault = $default & 0x20;
      ComposableLambda trailing1;
      if (trailingDefault != 0) {
         $dirty |= 0x30000;
         trailing1 = trailingContent;
      } else {
         trailing1 = trailingContent;
         if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changedInstance(trailingContent) ? 131072 : 65536;
         }
      }

      int onClickDefault = $default & 0x40;
      ClickAction onClick1;
      if (onClickDefault != 0) {
         $dirty |= 0x180000;
         onClick1 = onClick;
      } else {
         onClick1 = onClick;
         if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 1048576 : 524288;
         }
      }

      // Slot 7 is set to both bits unconditionally; shape is tracked in slot 8 and bgColor in slot
      // 9.
      int $dirtyAll = $dirty | 0xc00000;
      if (($changed & 0x6000000) == 0) {
         // For shape and the colors, an omitted argument is reported as unchanged (the lower
         // value) instead of being compared.
         $dirtyAll |= ($default & 0x100) == 0 && $composer.changed(shape) ? 67108864 : 33554432;
      }

      if (($changed & 0x30000000) == 0) {
         int bgFlag;
         if (($default & 0x200) == 0 && $composer.changed(bgColor)) {
            bgFlag = 536870912;
         } else {
            bgFlag = 268435456;
         }

         $dirtyAll |= bgFlag;
      }

      int titleDirty;
      // The second flag word holds titleColor in slot 0, subtitleColor in slot 1 and showArrow in
      // slot 2.
      if (($changed1 & 6) == 0) {
         titleDirty = (($default & 0x400) == 0 && $composer.changed(titleColor) ? 4 : 2) | $changed1;
      } else {
         titleDirty = $changed1;
      }

      int subtitleDirty = ($changed1 & 0x30) == 0 ? titleDirty | (($default & 0x800) == 0 && $composer.changed(subtitleColor) ? 32 : 16) : titleDirty;
      int $dirty1 = ($changed1 & 0x180) == 0 ? subtitleDirty | (($default & 0x1000) == 0 && $composer.changed(showArrow) ? 256 : 128) : subtitleDirty;
      String query1;
      Shape shape1;
      // The skip test of section extended to every slot: each slot in both words must match its
      // unchanged pattern. One argument reported as changed sets its 4-bit instead of its 2-bit,
      // and the body runs.
      if ($composer.shouldExecute($dirtyAll & 1, ($dirtyAll & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146)) {
         // Defaults are resolved inside a defaults group, so they can be reused when nothing
         // invalidated them.
         $composer.startDefaults();
         Modifier empty = ModifierCompanion.INSTANCE;
         // Bit 0 of $changed with valid defaults means the previous defaults still hold. The
         // defaults group is skipped, the incoming values are used, and the dirty bits of
         // defaulted slots are cleared, so those slots no longer report unchanged.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 0x100) != 0) {
               $dirtyAll &= 0xf1ffffff;
            }

            if (($default & 0x200) != 0) {
               $dirtyAll &= 0x8fffffff;
            }

            if (($default & 0x400) != 0) {
               $dirty1 &= ~0xe;
            }

            if (($default & 0x800) != 0) {
               $dirty1 &= ~0x70;
            }

            query1 = highlightQuery;
            $dirty1 = ($default & 0x1000) != 0 ? $dirty1 & ~0x380 : $dirty1;
            shape1 = shape;
         } else {
            // Fresh defaults: the structural ones are fixed values, while shape and the colors are
            // read from composition locals and so follow the current theme.
            if (modifierDefault != 0) {
               modifier1 = empty;
            }

            if (subtitleDefault != 0) {
               subtitle1 = null;
            }

            if (queryDefault != 0) {
               query1 = "";
            } else {
               query1 = highlightQuery;
            }

            if (trailingDefault != 0) {
               trailing1 = null;
            }

            if (onClickDefault != 0) {
               onClick1 = null;
            }

            if (($default & 0x100) != 0) {
               // Clearing the slot bits after reading a local keeps later flag arithmetic from
               // treating the theme-derived value as unchanged.
               shape1 = ((PaletteHolder) $composer.consume(LocalPaletteKey.local)).shape;
               $dirtyAll &= 0xf1ffffff;
            } else {
               shape1 = shape;
            }

            if (($default & 0x200) != 0) {
               bgColor = ComponentsKt.cardBackground($composer);
               $dirtyAll &= 0x8fffffff;
            }

            if (($default & 0x400) != 0) {
               titleColor = ((ColorScheme) $composer.consume(ColorSchemeKt.localColorScheme)).contentColor;
               $dirty1 &= ~0xe;
            }

            if (($default & 0x800) != 0) {
               subtitleColor = ((ColorScheme) $composer.consume(ColorSchemeKt.localColorScheme)).secondaryContentColor;
               $dirty1 &= ~0x70;
            }

            if (($default & 0x1000) != 0) {
               $dirty1 &= ~0x380;
               // The arrow is shown by default only for clickable rows without trailing content.
               showArrow = onClick1 != null && trailing1 == null;
            }
         }

         $composer.endDefaults();
         int clickable;
         // clickable records whether an onClick remains after defaults; it drives the press scale
         // and the click handling.
         if (onClick1 == null) {
            clickable = 0;
         } else {
            clickable = 1;
         }

         // The interaction source is created once for this position and returned on later
         // recompositions, so press state survives recomposition. pressScale and clickable share
         // it, which ties the 0.98 scale to the same presses that show the ripple.
         Object remembered = $composer.rememberedValue();
         EmptyValue emptyValue = ComposerDefaults.EMPTY;
         MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == emptyValue ? RememberHelpers.createAndRemember($composer) : remembered);
         // Modifier order: full width, optional press scale, clip to the shape, then a fill with
         // bgColor; clipping first makes the rectangular background follow the shape's outline.
         Modifier background = ClickableModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier1, 1.0F).then(clickable != 0 ? ComponentsKt.pressScale(empty, interactionSource, 0.98F) : empty), shape1), bgColor, ShapeDefaults.rectangle);
         Modifier clickModifier;
         // Each branch opens and closes its own replace group with its own key, so switching
         // between clickable and non-clickable swaps the slot contents as a unit.
         if (clickable != 0) {
            $composer.startReplaceGroup(611569335);
            Indication indication = Ripples.ripple(0.0F, 7, false);
            ClickAction action;
            if (onClick1 == null) {
               $composer.startReplaceGroup(611757753);
               Object rememberedAction = $composer.rememberedValue();
               if (rememberedAction == emptyValue) {
                  rememberedAction = new ActionLambda(14);
                  $composer.updateRememberedValue(rememberedAction);
               }

               action = (ClickAction) rememberedAction;
               $composer.end(false);
            } else {
               $composer.startReplaceGroup(19733780);
               $composer.end(false);
               action = onClick1;
            }

            clickModifier = ClickableModifiers.clickable(empty, interactionSource, indication, null, action, 444);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(611857387);
            $composer.end(false);
            clickModifier = empty;
         }

         // The row is at least DefaultPadding.rowHeight tall, and its padding of spacing (12)
         // comes after the background and click modifiers, so the padding lies inside the
         // coloured, tappable area.
         Modifier rowModifier = SizeModifiers.minHeight(background.then(clickModifier), DefaultPadding.rowHeight, 0.0F, 2);
         float spacing = 12;
         Modifier padded = LayoutSpacers.paddingDefault(rowModifier, spacing, 7);
         RowAlignment centerVertically = AlignmentCompanion.centerVertically;
         // Children are placed from the start and centred vertically.
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.start, centerVertically, $composer, 48);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize($composer, padded);
         ComposeNodeCompanion.INSTANCE.getClass();
         ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         ComposerUpdater.set(setMeasurePolicy, $composer, rowPolicy);
         ComposeNodeKey setLocalMap = ComposeNodeKeys.setLocalMap;
         ComposerUpdater.set(setLocalMap, $composer, localMap);
         Integer boxedKeyHash = keyHash;
         ComposeNodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
         ComposerUpdater.set(setKeyHash, $composer, boxedKeyHash);
         ComposeNodeLayout applyKeyHash = ComposeNodeKeys.applyKeyHash;
         ComposerUpdater.applyBlock($composer, applyKeyHash);
         ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
         ComposerUpdater.set(setModifier, $composer, materialized);
         RowScope rowScope = RowScope.INSTANCE;
         // The leading icon is followed by a spacer of the same 12 units. Its flags shift the
         // leadingIcon slot from bit 12 down to slot 0, so a changed icon (0x4000) arrives as 4.
         if (leadingIcon != null) {
            $composer.startReplaceGroup(1791824468);
            leadingIcon.invoke($composer, $dirtyAll >> 12 & 0xe);
            LayoutSpacers.spacer($composer, SizeModifiers.width(empty, spacing));
         } else {
            $composer.startReplaceGroup(1786993087);
         }

         $composer.end(false);
         // The weighted column takes the width left over by the icon, the trailing content and the
         // arrow.
         Modifier weighted = rowScope.weighted(empty);
         HorizontalAlignment columnPolicy = BoxKt.columnMeasurePolicy(AlignmentHolder.top, AlignmentCompanion.start, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
         CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifier.materialize($composer, weighted);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }

         ComposerUpdater.set(setMeasurePolicy, $composer, columnPolicy);
         ComposerUpdater.set(setLocalMap, $composer, columnLocalMap);
         NodeUpdates.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
         ComposerUpdater.set(setModifier, $composer, columnMaterialized);
         // Slot 2 (subtitle) shifted down to slot 0, the position of subtitleText's first
         // argument.
         int subtitleFlags = $dirtyAll >> 6;
         // highlight turns the title and query1 into annotated text before it is drawn.
         AnnotatedText titleText = ComponentsKt.highlight(title, query1, $composer);
         CompositionLocal textStyles = LocalContentStyle.local;
         // $dirty1 << 6 & 0x380 moves titleColor from slot 0 of the second word into slot 2, where
         // text takes its color.
         TextComposable.text(titleText, null, titleColor, 0L, null, 0L, 0L, 2, false, 1, 0, null, null, ((TextStyleTokens) $composer.consume(textStyles)).titleStyle, $composer,
               $dirty1 << 6 & 0x380, 24960, 241658);
         if (subtitle1 != null) {
            $composer.startReplaceGroup(-1716737427);
            // $dirty1 << 9 & 0xe000 moves subtitleColor from slot 1 into slot 4, its position
            // among subtitleText's arguments.
            ComponentsKt.subtitleText(subtitle1, null, ((TextStyleTokens) $composer.consume(textStyles)).bodyStyle, null, subtitleColor, 0, $composer, subtitleFlags & 0xe | $dirty1 << 9 & 0xe000, 42);
         } else {
            $composer.startReplaceGroup(-1721991307);
         }

         $composer.end(false);
         // Closes the weighted column node; the row stays open for the trailing content and the
         // arrow.
         $composer.end(true);
         // Trailing content sits 10 units after the column and is called with the row scope. Its
         // slot 5 bits shift down to slot 1, and slot 0 (the scope) is marked 6.
         if (trailing1 != null) {
            $composer.startReplaceGroup(1792482195);
            LayoutSpacers.spacer($composer, SizeModifiers.width(empty, 10));
            trailing1.invoke(rowScope, $composer, $dirtyAll >> 12 & 0x70 | 6);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(1786993087);
            $composer.end(false);
         }

         // The arrow uses the scheme's secondary content color whatever subtitleColor is, with 4
         // units of padding.
         if (showArrow) {
            $composer.startReplaceGroup(1792589486);
            Brush arrow = CommonIcons.arrow();
            Modifier arrowPadding = LayoutSpacers.paddingEdges(empty, 4, 0.0F, 0.0F, 0.0F, 14);
            IconButtonKt.icon(432, 0, ((ColorScheme) $composer.consume(ColorSchemeKt.localColorScheme)).secondaryContentColor, arrow, $composer, null, arrowPadding);
         } else {
            $composer.startReplaceGroup(1786993087);
         }

         $composer.end(false);
         // Closes the row node.
         $composer.end(true);
      } else {
         // On skip the incoming highlightQuery and shape are kept, so the recompose block stores
         // the caller's values.
         $composer.skipToGroupEnd();
         query1 = highlightQuery;
         shape1 = shape;
      }

      // The stored block carries both flag words and $default, so a rerun resolves omitted
      // arguments again the same way.
      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new TitledHeaderRecomposer(title, modifier1, subtitle1, query1, leadingIcon, trailing1, onClick1, shape1, bgColor, titleColor, subtitleColor, showArrow, $changed, $changed1, $default);
      }

   }

   /** smallSpacing under the name the history and keyword lists use. */
   public static final float spacing = smallSpacing;

   /** titledHeader under the name the keyword lists use; a modifier of any name is accepted. */
   public static final void card(String title, v0.q_2 modifier, String subtitle, String highlightQuery, Function2 leadingIcon, ComposableLambda trailingContent, ClickAction onClick, Shape shape, long bgColor, long titleColor, long subtitleColor, boolean showArrow, Composer $composer, int $changed, int $changed1, int $default) {
      // A null modifier is passed on as null; a non-null one is wrapped by v0.AnyModifier.of
      // before titledHeader receives it.
      titledHeader(title, modifier == null ? null : v0.AnyModifier.of(modifier), subtitle, highlightQuery, leadingIcon, trailingContent, onClick, shape, bgColor, titleColor, subtitleColor, showArrow, $composer, $changed, $changed1, $default);
   }

   /** titledHeader under the name the history filter sheet uses. */
   public static final void SectionItem(String title, v0.q_2 modifier, String subtitle, String highlightQuery, Function2 leadingIcon, ComposableLambda trailingContent, ClickAction onClick, Shape shape, long bgColor, long titleColor, long subtitleColor, boolean showArrow, Composer $composer, int $changed, int $changed1, int $default) {
      // Reaches titledHeader through card, so the same modifier conversion applies.
      card(title, modifier, subtitle, highlightQuery, leadingIcon, trailingContent, onClick, shape, bgColor, titleColor, subtitleColor, showArrow, $composer, $changed, $changed1, $default);
   }

   /** edgePadding (the shape of the item at index among total) under the name the lists use. */
   public static PaddingValues shapeFor(int index, int total) {
      return edgePadding(index, total);
   }

   /** edgePadding under the name the hidden-apps list uses. */
   public static PaddingValues itemStyle(int index, int total) {
      return edgePadding(index, total);
   }

   /** edgePadding under the name the history filter sheet uses. */
   public static PaddingValues sectionShape(int index, int total) {
      return edgePadding(index, total);
   }

   // The first item takes the larger value on its leading edges, the last one on its trailing edges.
   public static PaddingValues edgePadding(int index, int total) {
      // large starts as the theme's DefaultPadding.large and is kept for the trailing edges only
      // when index is the last one.
      float large = DefaultPadding.large;
      float small = largeSpacing;
      float leading;
      // For total 3, index 0 gives leading large and trailing 6, index 1 gives 6 and 6, and index
      // 2 gives 6 and large; a lone item (index 0 of 1) gets large on both.
      if (index == 0) {
         leading = large;
      } else {
         leading = small;
      }

      // Any index other than 0 and total-1, including one out of range, gets 6 on that side.
      if (index != total - 1) {
         large = small;
      }

      // The leading value fills the first two arguments and the trailing value the last two.
      return DpConstants.create(leading, leading, large, large);
   }
}
