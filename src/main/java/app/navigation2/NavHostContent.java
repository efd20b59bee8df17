package app.navigation2;

import com.google.android.gms.internal.measurement.B1_2;

import composition.Composer;
import composition.ComposerEmptyKey;
import composition.ComposerUpdater;
import composition.CompositionLocals;

import functions.ClickAction;
import functions.Consumer;
import functions.Function2;

import intrinsics.KotlinIntrinsics;

import java.util.WeakHashMap;

import app.ui.insets.AlignmentHolder;
import app.ui.insets.BoxMeasureFactory;
import layout.InsetsHolder;
import layout.InsetsProvider;
import app.ui.insets.LayoutSpacers;
import app.ui.insets.MeasurePolicy;
import app.ui.insets.SizeModifiers;

import navigation.ClickHandler;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeKeys;

import runtime.Unit;

import selection.SelectionModifiers;

import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * A Function2 over (Composer, changed flags). Variant 0 draws the tab row; variant 1 forwards
 * route and onSelect to B1_2.b.
 */
public final class NavHostContent implements Function2 {
    // 0: bottom navigation bar with one item per tab, 1: delegating content
    public final int variant;
    public final String route;
    public final Consumer onSelect;

    public NavHostContent(Consumer onSelect, String route) {
        this.variant = 0;
        this.route = route;
        this.onSelect = onSelect;
    }

    /**
     * i4 is ignored; only the parameter order selects variant 1.
     */
    public NavHostContent(String route, Consumer onSelect, int i4) {
        this.variant = 1;
        this.route = route;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Consumer onSelect = this.onSelect;
        String str = this.route;
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (variant) {
            case 0: {
                int intValue = num;
                // The body runs only when shouldExecute allows it for these change bits; otherwise
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    WeakHashMap viewMap = InsetsHolder.viewMap;
                    // The row is full width with a fixed height of 64, placed below the navigation
                    // bar insets. selectableGroup groups the tabs as one selection set.
                    Modifier rowModifier = SelectionModifiers.selectableGroup(LayoutSpacers.padding(SizeModifiers.height(LayoutSpacers.insetsPadding(fillWidth, InsetsProvider.current(composer).navigationBars), 64), 10, 0.0f, 2));
                    MeasurePolicy measurePolicy = BoxMeasureFactory.measurePolicy(AlignmentHolder.spaceEvenly, AlignmentCompanion.centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier finalModifier = ComposedModifier.materialize(composer, rowModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
                    // Emission order matters: create or reuse the node, then set measure policy,
                    // locals, key hash and modifier before any children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposerUpdater.set(ComposeNodeKeys.setLocals, composer, locals);
                    Integer hash = hashCode;
                    ComposerUpdater.set(ComposeNodeKeys.setKeyHash, composer, hash);
                    ComposerUpdater.update(composer, ComposeNodeKeys.applyKeyHash);
                    ComposerUpdater.set(ComposeNodeKeys.setModifier, composer, finalModifier);
                    composer.startReplaceGroup(1286651955);
                    // There is one item per NavTab entry, selected when route equals the tab's
                    // route. A route that matches no tab leaves all items unselected.
                    for (NavTab tab : (Iterable<NavTab>) NavTab.entries) {
                        boolean selected = KotlinIntrinsics.areEqual(str, tab.route);
                        // The click handler is remembered and rebuilt only when onSelect or the
                        // tab changes, so recomposition reuses it.
                        boolean changed = composer.changedInstance(onSelect) | composer.changed(tab.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmptyKey.EMPTY) {
                            remembered = new ClickHandler(14, onSelect, tab);
                            composer.updateRememberedValue(remembered);
                        }
                        B1_2.e(tab, selected, (ClickAction) remembered, composer, 0);
                    }
                    // This closes the replace group first, then the node opened by
                    // startReusableNode.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                num.getClass();
                B1_2.b(str, onSelect, composer, ComposerUpdater.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
