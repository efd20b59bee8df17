/*
 * Serves as one three-argument composable lambda whose body is chosen by kind. Kind 0 draws a
 * top-bar icon only while rightState holds a non-empty list, and its click runs a remembered
 * ResetStateAction on leftState. Kind 1 shows a message whose string resource depends on two
 * Boolean states. Any other kind emits a box layout node with two icon buttons whose clicks run
 * SetStateAction on leftState and on rightState. Each call returns Unit.
 */
package app.ui4;

import app.screen.MessageScreens;
import app.screen.SetStateAction;

import app.settings.ResetStateAction;

import app.ui.gesture.ButtonComponent;
import app.ui.gesture.ColorScheme;
import app.ui.gesture.ColorSchemeKt;

import app.ui.insets.AlignmentHolder;
import app.ui.insets.BoxMeasureFactory;
import app.ui.insets.ButtonScope;
import app.ui.insets.LayoutSpacers;
import app.ui.insets.MeasurePolicy;

import app.ui2.ComponentsKt;

import D6.Unit;

import F.LazyItemScope;

import I0.ImageVector;

import L5.IconHelperKt;

import R6.ClickAction;
import R6.Function3;

import S6.KotlinIntrinsics;

import V0.ComposeNodeCompanion;
import V0.ComposeNodeFactory;
import V0.ComposeNodeKeys;

import com.google.android.gms.internal.measurement.z1_2;

import f0.Composer;
import f0.ComposerEmptyKey;
import f0.ComposerEmptySentinel;
import f0.ComposerUpdater;
import f0.CompositionLocal2;
import f0.MutableState;

import java.util.Collection;
import java.util.List;

import o5.ComparisonsKt;

import t.AnimatedScope;

import v0.AlignmentCompanion;
import v0.ComposedModifier;
import v0.Modifier;
import v0.ModifierCompanion;

public final class ContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, and any other value for the box of two buttons.
     */
    public final int kind;
    public final MutableState leftState;
    public final MutableState rightState;

    /**
     * The two states come first and kind comes last, so call sites read as (left, right, kind).
     */
    public ContentLambda(MutableState mutableState2, MutableState mutableState22, int i5) {
        this.kind = i5;
        this.leftState = mutableState2;
        this.rightState = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        boolean zF;
        int iIntValue2;
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the caller's changed-bit flags and is used only for
                // the skip check.
                iIntValue = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(buttonScope, "$this$ScreenTopBar");
                // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
                // example, 16 gives false and allows skipping, while 0 or 17 gives true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Collection collection = (List) this.rightState.getValue();
                    // A null or empty list opens an empty group and shows no icon. Both branches
                    // open a replace group with its own key, so the single end(false) below closes
                    // whichever one was opened.
                    if (collection == null || collection.isEmpty()) {
                        composer.startReplaceGroup(1164814818);
                    } else {
                        composer.startReplaceGroup(1168888962);
                        MutableState mutableState2 = this.leftState;
                        // The click action is rebuilt when the leftState instance changes or when
                        // nothing has been remembered yet. Otherwise the same action object is
                        // reused across recompositions.
                        zF = composer.changed(mutableState2);
                        Object objL = composer.rememberedValue();
                        if (zF || objL == ComposerEmptyKey.EMPTY) {
                            objL = new ResetStateAction(mutableState2, 18);
                            composer.updateRememberedValue(objL);
                        }
                        // Uses ScreenComposables.iconTint as the icon content of the top-bar
                        // button.
                        ButtonComponent.clickableIcon(1572864, null, (ClickAction) objL, ScreenComposables.iconTint, null, composer, null, false);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                iIntValue2 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // If leftState is false, resource 2131755625 is shown. If leftState is true
                    // and rightState is false, 2131755626 is shown. If both are true, 2131755624
                    // is shown. Both states must hold non-null Booleans, or unboxing throws.
                    MessageScreens.showMessageText(!((Boolean) this.leftState.getValue()).booleanValue() ? 2131755625 : !((Boolean) this.rightState.getValue()).booleanValue() ? 2131755626 : 2131755624, 0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Falls through to the shared Unit return at the end.
                break;
            default:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer3 = (Composer) obj2;
                iIntValue2 = ((Integer) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Applies padding only on the sides that the mask argument selects, starting from
                // an empty modifier.
                Modifier modifierE = LayoutSpacers.paddingWithMask(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11);
                // The box aligns its children to the start horizontally and to the top vertically.
                MeasurePolicy measurePolicyA = BoxMeasureFactory.measurePolicy(AlignmentHolder.start, AlignmentCompanion.top, composer3, 0);
                // The key hash, the local map and the materialized modifier are computed before
                // the node starts, because the setters below write them into that node.
                int iHashCode = Long.hashCode(composer3.compoundKeyHash);
                CompositionLocal2 compositionLocal2L = composer3.currentCompositionLocalMap();
                Modifier modifierC = ComposedModifier.materialize(composer3, modifierE);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
                composer3.startReusableNode();
                // A new layout node is created while the composer is inserting. Otherwise the node
                // from the previous composition is reused.
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory);
                } else {
                    composer3.useNode();
                }
                // Writes the measure policy, locals, key hash, init block and modifier into the
                // current node, in that order.
                ComposerUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer3, measurePolicyA);
                ComposerUpdater.set(ComposeNodeKeys.setCompositionLocalMap, composer3, compositionLocal2L);
                Integer numValueOf = Integer.valueOf(iHashCode);
                ComposerUpdater.set(ComposeNodeKeys.setCompositeKeyHash, composer3, numValueOf);
                ComposerUpdater.initialize(composer3, ComposeNodeKeys.initBlock);
                ComposerUpdater.set(ComposeNodeKeys.setModifier, composer3, modifierC);
                ImageVector firstIcon = IconHelperKt.vector();
                String strD = ComparisonsKt.stringResource(2131755760, composer3);
                Object objL2 = composer3.rememberedValue();
                ComposerEmptySentinel composerEmptySentinel = ComposerEmptyKey.EMPTY;
                // This action is remembered without a changed check, so it is created once and
                // keeps the leftState instance from the first composition.
                if (objL2 == composerEmptySentinel) {
                    objL2 = new SetStateAction(this.leftState, 15);
                    composer3.updateRememberedValue(objL2);
                }
                // The first button passes 0L as its color argument, while the second passes the
                // accent color from the theme.
                ComponentsKt.iconButton(firstIcon, strD, (ClickAction) objL2, null, 0L, composer3, 384, 24);
                ImageVector secondIcon = z1_2.o();
                String strD2 = ComparisonsKt.stringResource(2131755755, composer3);
                Object objL3 = composer3.rememberedValue();
                // Shares the same create-once rule as the first button, here bound to rightState.
                if (objL3 == composerEmptySentinel) {
                    objL3 = new SetStateAction(this.rightState, 16);
                    composer3.updateRememberedValue(objL3);
                }
                String str = strD2;
                Object obj4 = objL3;
                // Reads the accent color from the color scheme provided through composition
                // locals.
                long accentColor = ((ColorScheme) composer3.consume(ColorSchemeKt.localColorScheme)).accent;
                ComponentsKt.iconButton(secondIcon, str, (ClickAction) obj4, null, accentColor, composer3, 384, 8);
                // end(true) closes the reusable node started above, so the two buttons become its
                // children.
                composer3.end(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
