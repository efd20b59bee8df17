/*
 * Composable bodies for picking a time filter, where kind chooses the body: open a FilterScreens
 * dialog, draw a single clear-or-pick button, draw a row of an optional clear button and a done
 * button, or open a PickerDialogs dialog. query holds the current filter and is null when none is
 * set. onSearch is the action of the pick or done button, and onChange is handed to ClickCallback
 * so that pressing clear passes null to it. Each body takes the composer and the changed flags and
 * returns Unit.
 */
package app.settings;

import app.core.Unit;
import app.functions.ClickAction;
import app.functions.Consumer;
import app.functions.Function2;
import app.history.TimeFilter;
import app.picker.PickerDialogs;
import app.runtime.Composer;
import app.runtime.ComposerEmptyKey;
import app.runtime.ComposerUpdates;
import app.runtime.LocalValues;
import app.ui.core.Alignments;
import app.ui.core.EmptyModifier;
import app.ui.core.Modifier;
import app.ui.core.Modifiers;
import app.ui.insets.Arrangements;
import app.ui.insets.BoxMeasureFactory;
import app.ui.insets.MeasurePolicy;
import app.ui.lambda.ComposableLambda;
import app.ui.material.TextButtons;
import app.ui.node.NodeFactory;
import app.ui.node.UiNode;
import app.ui.node.UiNodeSetters;

public final class ScreenHost implements Function2 {

    /**
     * Chooses the branch in invoke; any value other than 0 to 3 falls to the PickerDialogs branch.
     */
    public final int kind;

    public final TimeFilter query;
    public final ClickAction onSearch;
    public final Consumer onChange;

    /**
     * This constructor always sets kind 4, so instances built with it run the PickerDialogs
     * branch.
     */
    public ScreenHost(TimeFilter query, ClickAction onSearch, Consumer onChange, int flags) {
        this.kind = 4;
        this.query = query;
        this.onSearch = onSearch;
        this.onChange = onChange;
    }

    public ScreenHost(TimeFilter query, Consumer onChange, ClickAction onSearch, int kind) {
        this.kind = kind;
        this.query = query;
        this.onChange = onChange;
        this.onSearch = onSearch;
    }

    public ScreenHost(TimeFilter query, Consumer onChange, ClickAction onSearch, int flags, int kind) {
        this.kind = kind;
        this.query = query;
        this.onChange = onChange;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming flags are only unboxed, and flags from changedFlags(385) are passed
                // instead; kind 2 makes the same call.
                FilterScreens.dialog(ComposerUpdates.changedFlags(385), this.query, this.onSearch, this.onChange, composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The body runs only when the flag check passes, based on bit 0 and on whether
                // bits 0–1 differ from 2; otherwise the whole group is skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TimeFilter filter = this.query;
                    // A set filter shows a clear button and an unset one shows a pick button bound
                    // to onSearch. Each branch opens its own keyed replace group and closes it
                    // with end(false).
                    if (filter != null) {
                        composer2.startReplaceGroup(-925868945);
                        Consumer consumer = this.onChange;
                        boolean changed = composer2.changed(consumer);
                        Object object = composer2.rememberedValue();
                        // The ClickCallback is remembered and rebuilt only when onChange changed
                        // or nothing was stored yet, so recompositions with the same consumer
                        // reuse one instance.
                        if (changed || object == ComposerEmptyKey.EMPTY) {
                            object = new ClickCallback(consumer, 0);
                            composer2.updateRememberedValue(object);
                        }
                        TextButtons.textButton((ClickAction) object, null, false, null, null, null, SettingsParts.clearText, composer2, 805306368, 510);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-925742496);
                        ComposableLambda composableLambda = SettingsParts.pickText;
                        TextButtons.textButton(this.onSearch, null, false, null, null, null, composableLambda, composer2, 805306368, 510);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                FilterScreens.dialog(ComposerUpdates.changedFlags(385), this.query, this.onSearch, this.onChange, composer3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Starts a layout node by hand. The measure policy comes from
                    // BoxMeasureFactory with start arrangement and top alignment, and the key
                    // hash, locals and materialized modifier are read before the node opens so
                    // they can be written into it.
                    MeasurePolicy measurePolicy = BoxMeasureFactory.create(Arrangements.start, Alignments.top, composer4, 0);
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    LocalValues localValues = composer4.currentLocals();
                    Modifier modifier = Modifiers.materialize(composer4, emptyModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    composer4.startReusableNode();
                    // Creates a new node while the composer is inserting and otherwise reuses the
                    // current one. The setters below then write the policy, locals, key hash and
                    // modifier in that order.
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUpdates.set(UiNodeSetters.setMeasurePolicy, composer4, measurePolicy);
                    ComposerUpdates.set(UiNodeSetters.setLocals, composer4, localValues);
                    Integer keyHashValue = keyHash;
                    ComposerUpdates.set(UiNodeSetters.setKeyHash, composer4, keyHashValue);
                    ComposerUpdates.apply(composer4, UiNodeSetters.applyKeyHash);
                    ComposerUpdates.set(UiNodeSetters.setModifier, composer4, modifier);
                    TimeFilter selectedFilter = this.query;
                    // The replace group opens in both branches, so the single end(false) after the
                    // if always closes it. With no filter the group stays empty and only the done
                    // button follows.
                    if (selectedFilter != null) {
                        composer4.startReplaceGroup(-1844354794);
                        Consumer consumer2 = this.onChange;
                        boolean changed2 = composer4.changed(consumer2);
                        Object object2 = composer4.rememberedValue();
                        if (changed2 || object2 == ComposerEmptyKey.EMPTY) {
                            // Kind 1 also passes null to onChange, and it is remembered the same
                            // way as in the single-button branch.
                            object2 = new ClickCallback(consumer2, 1);
                            composer4.updateRememberedValue(object2);
                        }
                        TextButtons.textButton((ClickAction) object2, null, false, null, null, null, PickerDialogs.clearText, composer4, 805306368, 510);
                    } else {
                        composer4.startReplaceGroup(-1895025224);
                    }
                    composer4.end(false);
                    TextButtons.textButton(this.onSearch, null, false, null, null, null, PickerDialogs.doneText, composer4, 805306368, 510);
                    // end(true) closes the node opened by startReusableNode, after both children
                    // have been emitted.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Reached by kind 4 from the first constructor; it opens PickerDialogs.dialog with
                // flags from changedFlags(49).
                PickerDialogs.dialog(ComposerUpdates.changedFlags(49), this.query, this.onSearch, this.onChange, composer5);
                return Unit.INSTANCE;
        }
    }
}
