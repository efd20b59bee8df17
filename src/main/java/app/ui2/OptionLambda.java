/*
 * Renders one of four small composable pieces chosen by kind, with a boolean that changes what is
 * shown. Kind 0 draws an icon picked by the flag, and kind 1 shows text from one of two string
 * resources. Kind 2 emits a box node holding a circle icon, plus an offset label when the flag is
 * false. Any other kind shows the onboarding access prompt. Kinds 0 to 2 first ask the composer
 * whether to execute and skip the group otherwise, while the last branch always calls through.
 */
package app.ui2;

import app.color.Color;
import app.core.Unit;
import app.functions.Function2;
import app.helpers.AppUtils;
import app.navigation.NavigationControllerKt;
import onboarding.OnboardingContent;
import app.painter.PainterResourcesKt;
import app.res.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocal2;
import app.theme.DefaultElevation;
import app.ui.gesture.IconButtonKt;
import app.ui.gesture.TextComposable;
import app.ui.insets.BoxAlignModifiers;
import app.ui.insets.ColumnScope;
import app.ui.insets.LayoutSpacers;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeKeys;

public final class OptionLambda implements Function2 {
    public final int kind;
    public final boolean enabled;

    /**
     * Fixes kind at 3, so invoke always takes the default branch.
     */
    public OptionLambda(int i, boolean z) {
        this.kind = 3;
        this.enabled = z;
    }

    /**
     * The byte only separates this overload from the two-argument one.
     */
    public OptionLambda(boolean z, int i, byte b) {
        this.kind = i;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast happens before the switch, so every kind needs a Composer as the first
        // argument.
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // A true flag shows AppUtils.getLockIcon(), a false one the navigation default
                    // icon; the string resource is passed next to the composer.
                    IconButtonKt.Icon(0, 12, 0L, this.enabled ? AppUtils.getLockIcon() : NavigationControllerKt.getDefaultIcon(), composer, StringResources.getString(2131755110, composer), null);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The flag only chooses the string resource; the other Text arguments match
                    // ContentLambda2 kind 9.
                    TextComposable.Text(StringResources.getString(this.enabled ? 2131755167 : 2131755170, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Emits a box layout node directly through the composer
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy policy = BoxAlignModifiers.boxMeasurePolicy(AlignmentCompanion.boxAlignment, false);
                    // The compound key hash is read before startReusableNode, so it is the
                    // composer's hash at this call site; it is written to the node as an Integer
                    // below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal2 compositionLocals = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeKeys.constructor;
                    // startReusableNode is balanced by end(true) at the end of this branch. While
                    // inserting, a new node is created from the factory; otherwise useNode takes
                    // the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters are applied in a fixed sequence: measure policy, composition locals,
                    // key hash, keyHashBlock, then modifier.
                    ComposerUpdater.update(ComposeNodeKeys.setMeasurePolicy, composer, policy);
                    ComposerUpdater.update(ComposeNodeKeys.setCompositionLocals, composer, compositionLocals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerUpdater.update(ComposeNodeKeys.setCompositeKeyHash, composer, valueOf);
                    ComposerUpdater.apply(composer, ComposeNodeKeys.keyHashBlock);
                    ComposerUpdater.update(ComposeNodeKeys.setModifier, composer, modifier);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    // The circle icon is drawn first in the box whatever the flag, colored from
                    // DefaultElevation.iconColor.
                    ComponentsKt.circleIcon(PainterResourcesKt.getIcon(), null, new Color(DefaultElevation.iconColor), 0L, 0L, 38, composer, 196608, 26);
                    // Each flag value opens a replace group under its own key, and only the false
                    // group emits the label.
                    if (this.enabled) {
                        composer.startReplaceGroup(-1614217662);
                    } else {
                        composer.startReplaceGroup(-1604406038);
                        // The label is aligned to childAlignment and then offset by 5 and -5.
                        Modifier offsetModifier = LayoutSpacers.offset(columnScope.align(modifierCompanion, AlignmentCompanion.childAlignment), 5, -5);
                        ComponentsKt.labelText(offsetModifier, 18, composer, 48, 0);
                    }
                    // end(false) closes whichever replace group was started above, then end(true)
                    // closes the node started by startReusableNode.
                    composer.end(false);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // No shouldExecute check here. AccessPrompt gets updateChangedFlags(1) and the
                // composer cast to runtime.Composer, which is a type separate from
                // app.runtime.Composer.
                int changed = ComposerUpdater.updateChangedFlags(1);
                OnboardingContent.AccessPrompt(this.enabled, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
        }
    }
}
