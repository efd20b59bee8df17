/*
 * Supplies the content of many small composable slots through one lambda class: the $id given at
 * construction picks one of thirty bodies in invoke, cases 0 through 28 plus a default for any
 * other id. Each body reads obj as its receiver scope (a ButtonScope for button content, a
 * LazyItemScope for list items), obj2 as the Composer and obj3 as an Integer bit word, tests that
 * word to decide whether to emit, and returns Unit.INSTANCE. Most button bodies emit one localized
 * string as Text, a few with an icon in front. The item bodies emit headers, panels, hint text, a
 * tinted banner row or a centered indicator, and two of them build their own layout node.
 */
package app.ui2;

import C.AlignmentHolder;
import C.BoxAlignModifiers;
import C.BoxMeasureFactory;
import C.ButtonScope;
import C.LayoutSpacers;
import C.RowMeasurePolicy;
import C.SizeModifiers;

import C0.Color;
import C0.ShapeDefaults;
import C0.SolidColorBrush;

import D6.Unit;

import E.LazyItemScope;

import I0.ImageVector;
import I0.ImageVectorBuilder;
import I0.ImageVectorDefaults;

import J.DpConstants;

import R6.ComposableLambda;

import S3.HistoryKt;

import S6.KotlinIntrinsics;

import T0.MeasurePolicy;

import V0.ComposeNodeCompanion;
import V0.ComposeNodeFactory;
import V0.ComposeNodeKeys;

import Z5.u0_2;

import app.ui.gesture.ColorScheme;
import app.ui.gesture.ColorSchemeKt;
import app.ui.gesture.DividerKt;
import app.ui.gesture.IconButtonKt;
import app.ui.gesture.LocalContentStyle;
import app.ui.gesture.TextComposable;
import app.ui.gesture.TextStyleTokens;

import C5.E_2;

import f0.Composer;
import f0.ComposerUpdater;
import f0.CompositionLocal2;

import app.theme.DefaultElevation;
import app.theme.DefaultPadding;

import app.bootstrap.w_2;

import o5.StringResources;

import v0.AlignmentCompanion;
import v0.ComposedModifier;
import v0.Modifier;
import v0.ModifierCompanion;

import v6.PathBuilder;

import w.ClickableModifiers;

import z0.BackgroundHolder;

import z3.a_2;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.c2_2;

import java.util.ArrayList;

/**
 * Holds only the id, so one instance renders the same body on every call and each slot needs its
 * own instance. An id outside 0–28 is not rejected: it selects the default list-item body, whose
 * LazyItemScope cast throws ClassCastException when the receiver is a ButtonScope.
 */
public final class ButtonContent implements ComposableLambda {
    /**
     * Final and set once in the constructor, so it fixes which switch branch invoke runs for the
     * life of the instance.
     */
    public final int $id;

    public ButtonContent(int i) {
        this.$id = i;
    }

    /**
     * Called with (receiver scope, Composer, Integer flags). The casts in each case throw
     * ClassCastException if other types arrive, and unboxing obj3 throws NullPointerException when
     * it is null. The shared Unit is returned whether content was emitted or skipped.
     */
    @Override // R6.ComposableLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared once for the whole switch and only ever set to true; this works because one
        // invoke runs exactly one case, starting from false.
        boolean changed = false;
        // The empty starting modifier; every size, width and padding chain below is built by
        // passing it into those helpers.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every case ends in its own return, so there is no fall-through between cases; ids with
        // no case of their own reach default.
        switch (this.$id) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The cast fixes the receiver type and the string names the receiver for the null
                // check; the scope is not otherwise used in this body.
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4, and only the exact result 16 (bit 4 set, bit 0
                // clear) leaves changed false. For example intValue 16 or 18 gives 16, so false;
                // 17 gives 17 and 0 gives 0, both true. Every case opens with this same test.
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                // Bit 0 and the changed flag both go to the composer, which makes the decision;
                // only when it answers false does the body fall back to skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The string is looked up through the composer, so it follows the current
                    // resources; every optional Text argument is passed as null or 0.
                    TextComposable.Text(StringResources.stringResource(2131755056, composer), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Hands the rest of this group back to the composer instead of emitting new
                    // content for it.
                    composer.skipToGroupEnd();
                }
                // Reached on both branches, so a skipped body returns the same value as one that
                // emitted.
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Same Text call as case 0 except for the color, which consume reads from the
                    // LocalColorScheme provided at this point of the tree (its onSurfaceVariant).
                    TextComposable.Text(StringResources.stringResource(2131755088, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Differs from the TextButton labels: it passes w_2.A in the sixth slot, a 1
                    // in the thirteenth, the titleMedium style read from LocalTypography, and
                    // nonzero values in the two ints after the composer.
                    TextComposable.Text(StringResources.stringResource(2131755091, composer), null, 0, null, 0, w_2.A, null, 0, null, 0, 0, false, 1, 0, ((TextStyleTokens) composer.consume(LocalContentStyle.LocalTypography)).titleMedium, composer, 1572864, 24576, 114622);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Cases 3, 4, 15, 18 and 26 emit the same resource string with identical
                    // arguments, so editing one of them leaves the other four as they are.
                    TextComposable.Text(StringResources.stringResource(2131755123, composer), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextComposable.Text(StringResources.stringResource(2131755123, composer), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Colors the label with the error entry of the current scheme; case 25 does
                    // the same for its own string.
                    TextComposable.Text(StringResources.stringResource(2131755486, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextComposable.Text(StringResources.stringResource(2131755488, composer), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextComposable.Text(StringResources.stringResource(2131755128, composer), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Icon, spacer and label are emitted in this order inside the button: an icon
                    // of size 18, a gap of width 6, then the text. Case 28 repeats this layout
                    // with its own icon and a gap of 8.
                    IconButtonKt.Icon(432, 8, 0L, a_2.k(), composer, null, SizeModifiers.size(modifier, 18));
                    LayoutSpacers.Spacer(composer, SizeModifiers.width(modifier, 6));
                    TextComposable.Text(StringResources.stringResource(2131755494, composer), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Passes w_2.z in the slot where case 2 passes w_2.A, and leaves the style
                    // argument null instead of setting a typography entry.
                    TextComposable.Text(StringResources.stringResource(2131755237, composer), null, 0, null, 0, w_2.z, null, 0, null, 0, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextComposable.Text(StringResources.stringResource(2131755605, composer), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "<this>");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (!composer.shouldExecute(intValue & 1, changed)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextComposable.Text(StringResources.stringResource(2131755571, composer), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextComposable.Text(StringResources.stringResource(2131755569, composer), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // List-item bodies cast obj to LazyItemScope; here too the scope is only checked,
                // not used further.
                KotlinIntrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The horizontal inset comes from DefaultPadding.value, which cases 19, 21 and
                    // 22 also read, so changing that value shifts all four item bodies.
                    ComponentsKt.header(LayoutSpacers.horizontalPadding(modifier, DefaultPadding.value, 4), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextComposable.Text(StringResources.stringResource(2131755123, composer), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Cases 16 and 23 show the same resource string with identical arguments.
                    TextComposable.Text(StringResources.stringResource(2131755603, composer), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextComposable.Text(StringResources.stringResource(2131755373, composer), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextComposable.Text(StringResources.stringResource(2131755123, composer), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The inset passed here is DefaultPadding.value + 4, for example 20 when the
                    // value is 16, which is 4 more than case 14 passes; withPlacement then wraps
                    // that padded modifier. Both the onSurfaceVariant color and the bodyMedium
                    // style are read from composition locals at this point.
                    TextComposable.Text(StringResources.stringResource(2131755352, composer), ComponentsKt.withPlacement(0, LayoutSpacers.horizontalPadding(modifier, DefaultPadding.value + 4, 6), 35), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, null, 0, null, null, 0, null, 0, 0, false, 0, 0, ((TextStyleTokens) composer.consume(LocalContentStyle.LocalTypography)).bodyMedium, composer, 0, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The panel title is a resource string and the fourth argument comes from
                    // c2_2.A(); case 24 makes the same call with a different string and B1_2.w().
                    ComponentsKt.showTitledPanel(StringResources.stringResource(2131755349, composer), null, null, c2_2.A(), null, null, composer, 0, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The composer is cast to f0.I_2 for this call, so this body needs the runtime
                    // Composer to be that type or it throws ClassCastException. The modifier first
                    // gets the symmetric DefaultPadding.value inset, then edgePadding adds 14 and
                    // 6 in two of its slots.
                    LabelComponents.SectionLabel(StringResources.stringResource(2131755353, composer), LayoutSpacers.edgePadding(LayoutSpacers.symmetricPadding(modifier, DefaultPadding.value, 0.0f, 2), 0.0f, 14, 0.0f, 6, 5), false, (f0.I_2) composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Gets the same symmetric DefaultPadding.value inset as case 21, without case
                    // 21's extra edge padding.
                    HistoryKt.tapHint(LayoutSpacers.symmetricPadding(modifier, DefaultPadding.value, 0.0f, 2), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextComposable.Text(StringResources.stringResource(2131755603, composer), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    ComponentsKt.showTitledPanel(StringResources.stringResource(2131755356, composer), null, null, B1_2.w(), null, null, composer, 0, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Uses the scheme's error color, as case 5 does.
                    TextComposable.Text(StringResources.stringResource(2131755192, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    TextComposable.Text(StringResources.stringResource(2131755123, composer), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The banner's chain starts at full width (fraction 1.0), then gains an edge
                    // inset of 24 before it is clipped to a shape rounded by 20.
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    Modifier clippedModifier = BackgroundHolder.clip(LayoutSpacers.edgePadding(fillWidth, 0.0f, 24, 0.0f, 0.0f, 13), DpConstants.roundedDp(20));
                    // One color value serves both as the background base, used at alpha 0.1, and
                    // as the icon tint below, so the fill and the icon stay in the same color.
                    long accent = DefaultElevation.value;
                    // Chain order matters: the background is added to the already clipped modifier
                    // and the padding of 14 comes after it, so the tinted fill takes the rounded
                    // clip and the icon and text sit 14 inside that fill.
                    Modifier paddedModifier = LayoutSpacers.allPadding(ClickableModifiers.background(clippedModifier, Color.copyWithAlpha(0.1f, accent), ShapeDefaults.rectangle), 14);
                    // Row layout: children are arranged from the start edge and centered
                    // vertically.
                    RowMeasurePolicy rowPolicy = BoxMeasureFactory.rowMeasurePolicy(AlignmentHolder.start, AlignmentCompanion.centerVertically, composer, 0);
                    // Long.hashCode folds the key into an int by XOR of its high and low 32 bits:
                    // a key of 0x1_00000002 gives 1 ^ 2 = 3. The (int) cast further down therefore
                    // changes nothing.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    // The locals in effect here are stored on the node through setLocalMap below.
                    CompositionLocal2 compositionLocalMapCurrent = composer.currentCompositionLocalMap();
                    // Resolves the chain's composed elements against this composer before the
                    // result is handed to the node via setModifier.
                    Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
                    // Emit the row node, creating it on first composition and reusing it afterwards
                    composer.startReusableNode();
                    // This branch must come right after startReusableNode and before the setters,
                    // since the setters write to the node it creates or reuses.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node receives its measure policy, composition locals, key hash and
                    // modifier in this order.
                    ComposerUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdater.set(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapCurrent);
                    Integer numValueOf = Integer.valueOf((int) hashCode);
                    ComposerUpdater.set(ComposeNodeKeys.setKeyHash, composer, numValueOf);
                    ComposerUpdater.update(composer, ComposeNodeKeys.keyHashUpdate);
                    ComposerUpdater.set(ComposeNodeKeys.setModifier, composer, materialized);
                    // First child: an icon of size 20 tinted with accent, in the slot where cases
                    // 8 and 28 pass 0L.
                    IconButtonKt.Icon(432, 0, accent, E_2.z(), composer, null, SizeModifiers.size(modifier, 20));
                    String label = StringResources.stringResource(2131755341, composer);
                    ModifierCompanion baseModifier = modifier;
                    // The edgePadding of 10 on the label is the only gap between icon and text in
                    // this row; there is no Spacer here as in cases 8 and 28.
                    Modifier labelModifier = LayoutSpacers.edgePadding(baseModifier, 10, 0.0f, 0.0f, 0.0f, 14);
                    long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                    // Color is onSurface and style is bodyMedium, both read from composition
                    // locals at the moment of this call.
                    TextComposable.Text(label, labelModifier, textColor, null, 0, null, null, 0, null, 0, 0, false, 0, 0, ((TextStyleTokens) composer.consume(LocalContentStyle.LocalTypography)).bodyMedium, composer, 48, 0, 131064);
                    // Closes the node opened by startReusableNode; the icon and text emitted in
                    // between are the row's children, so any new child must be emitted before this
                    // call.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Outlined delete icon, built once and cached
                    ImageVector deleteIcon = u0_2.c;
                    // u0_2.c is static, so it is shared by every instance and call: the first call
                    // finds null, builds the vector and stores it, and later calls reuse the
                    // stored object.
                    if (deleteIcon == null) {
                        // Named "Outlined.Delete" with its 24.0f values; all path coordinates
                        // below stay between 3 and 21 on both axes.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(Color.black);
                        PathBuilder path = new PathBuilder(10);
                        // First subpath: from (16,9) to (16,19), across to (8,19), to (8,9), and
                        // back by 8 to (16,9), an 8 by 10 rectangle.
                        path.moveTo(16.0f, 9.0f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(9.0f);
                        path.horizontalLineToRelative(8.0f);
                        // A relative move of (-1.5,-6) from (16,9) lands at (14.5,3); the segments
                        // then run through (9.5,3), (8.5,4), (5,4), (5,6), (19,6), (19,4) and
                        // (15.5,4), and close back at (14.5,3).
                        path.moveToRelative(-1.5f, -6.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(-3.5f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.close();
                        // Third subpath: from (18,7) to (6,7), to (6,19), a curve to (8,21),
                        // across to (16,21), a curve to (18,19), then back to (18,7). The first
                        // rectangle lies inside this outline, so whether it shows as a hole
                        // depends on the fill type and on the winding of the two subpaths.
                        path.moveTo(18.0f, 7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.close();
                        // path.nodes is cast to ArrayList, so the node list must be that type at
                        // runtime or the cast throws. All three subpaths go into a single path
                        // with a solid black fill.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                        deleteIcon = builder.build();
                        // The cache is written only after build returns, so a build that throws
                        // leaves it null and the next call tries again.
                        u0_2.c = deleteIcon;
                    }
                    // Same icon size of 18 as case 8, followed here by a gap of 8 instead of 6.
                    IconButtonKt.Icon(432, 8, 0L, deleteIcon, composer, null, SizeModifiers.size(modifier, 18));
                    LayoutSpacers.Spacer(composer, SizeModifiers.width(modifier, 8));
                    TextComposable.Text(StringResources.stringResource(2131755344, composer), null, 0, null, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                KotlinIntrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // Full-width container with padding 16 on all sides; the box policy aligns its
                    // content to the center.
                    Modifier paddedModifier = LayoutSpacers.allPadding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16);
                    MeasurePolicy measurePolicy = BoxAlignModifiers.boxMeasurePolicy(AlignmentCompanion.center, false);
                    // Key hash, locals and materialized modifier are gathered before the node
                    // starts, the same way case 27 gathers them.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal2 compositionLocalMapCurrent = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
                    // Emit the box node, creating it on first composition and reusing it afterwards
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerUpdater.set(ComposeNodeKeys.setLocalMap, composer, compositionLocalMapCurrent);
                    Integer numValueOf = Integer.valueOf((int) hashCode);
                    ComposerUpdater.set(ComposeNodeKeys.setKeyHash, composer, numValueOf);
                    ComposerUpdater.update(composer, ComposeNodeKeys.keyHashUpdate);
                    ComposerUpdater.set(ComposeNodeKeys.setModifier, composer, materialized);
                    // The indicator has width 96, is clipped by roundedPercent(50), and takes its
                    // color from ComponentsKt.indicatorColor for the current composer.
                    DividerKt.LinearIndicator(BackgroundHolder.clip(SizeModifiers.width(modifier, 96), DpConstants.roundedPercent(50)), 0L, ComponentsKt.indicatorColor(composer), 0, 0.0f, composer, 0);
                    // Closes the box node; the indicator emitted just before is its only child.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
