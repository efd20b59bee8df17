/*
 * Two-argument composable bodies for three screens, chosen by kind: a history-entry detail column,
 * a text-field container, and an entry row. Each constructor sets kind and stores its arguments in
 * the shared state, context, callback, flag and handler fields, whose types differ by kind. Invoke
 * copies these fields into locals and casts them back. The detail column composes a card, themed
 * annotated text, an optional status row and an open button inside one column node.
 */
package app.ui2;

import app.actions.ContextAction;
import app.base.Unit;
import app.sync.StateActionSupplier;
import app.function.ClickAction;
import app.function.Function2;
import app.color.Shape;
import app.interaction.InteractionSource;
import app.lambda.ComposableLambdas;
import app.model.HistoryEntry;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKeys;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerEmptySentinel;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.screen.ScreenViewModel;
import app.lock2.Screens;
import app.state.EntryState;
import app.state.RecipientList;
import app.codec.dispatch.AnnotatedText;
import app.theme.ThemeProvider;
import app.ui.core.AlignmentCompanion;
import app.ui.core.ComposedModifier;
import app.ui.core.EmptyModifier;
import app.ui.insets.HorizontalAlignment;
import app.ui.core.Modifier;

import app.ui.insets.Arrangements;
import app.ui.insets.BoxAlignModifiers;
import app.ui.insets.ColumnMeasureFactory;
import app.ui.insets.ColumnMeasurePolicy;
import app.ui.insets.ComposeLambda1Placeholder;
import app.ui.insets.LayoutSpacers;

import android.content.Context;

import app.ui.gesture.Buttons;
import app.ui.gesture.FieldColors;
import app.ui.gesture.FieldDecorations;

public final class FormContent implements Function2 {
    /**
     * Takes the value 0, 1 or another value; the default branch expects the fields stored by the
     * third constructor.
     */
    public final int kind;
    public final Object state;
    public final Object context;
    public final Object callback;
    public final boolean flag;
    public final Object handler;

    /**
     * Kind 0: stores the history entry, a context for the open action, annotated text for the
     * body, and a MutableState handed to the status-row callback; canModify goes to the status
     * row.
     */
    public FormContent(HistoryEntry e, boolean canModify, Context ctx, AnnotatedText item, MutableState statusState) { this.kind = 0; this.state = e; this.flag = canModify; this.context = ctx; this.callback = item; this.handler = statusState; }

    /**
     * Kind 1: stores the decorations object, enabled flag, interaction source, colors and shape
     * for the container call.
     */
    public FormContent(FieldDecorations mode, boolean enabled, InteractionSource onValueChange, FieldColors onDone, Shape leadingIcon, int focusRequester) { this.kind = 1; FieldDecorations decorations = FieldDecorations.INSTANCE; this.state = mode; FieldDecorations decorations2 = FieldDecorations.INSTANCE; this.flag = enabled; this.context = onValueChange; this.callback = onDone; this.handler = leadingIcon; }

    /**
     * Kind 2: context holds the recipient list, callback holds the view model, and handler holds
     * the leading-icon action.
     */
    public FormContent(EntryState state, RecipientList recipients, ScreenViewModel viewModel, boolean enabled, ClickAction leadingIcon, int changed) { this.kind = 2; this.state = state; this.context = recipients; this.callback = viewModel; this.flag = enabled; this.handler = leadingIcon; }

    @Override
    public final Object invoke(Object p1, Object p2) { Unit unit = Unit.INSTANCE; Object ctx = this.context; Object item = this.state; Object entry = this.handler; Object textValueIndex = this.callback; switch (this.kind) {
        case 0:
            Composer updater = (Composer)p1;
            int value = (Integer)p2;
            // Skips the whole body when the composer allows it.
            if (!updater.shouldExecute(value & 1, (value & 3) != 2)) { updater.skipToGroupEnd(); return unit; }
            EmptyModifier title = EmptyModifier.INSTANCE;
            // Opens a column node with top arrangement and start alignment; the end(true) at the
            // end of this branch closes it.
            ColumnMeasurePolicy columnPolicy = ColumnMeasureFactory.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, updater, 0);
            int provideDelegate = Long.hashCode(updater.compoundKeyHash);
            CompositionLocalMap composition = updater.currentLocalMap();
            Modifier content = ComposedModifier.materialize(updater, title);
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;
            updater.startReusableNode();
            if (updater.inserting) updater.createNode(factory);
            else updater.useNode();
            ComposerUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, updater, columnPolicy);
            ComposerUpdater.set(ComposeNodeKeys.SET_RESOLVED_LOCALS, updater, composition);
            ComposerUpdater.set(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, updater, (Integer)Integer.valueOf(provideDelegate));
            ComposerUpdater.setCompositeHash(updater, ComposeNodeKeys.APPLY_COMPOSITE_HASH);
            ComposerUpdater.set(ComposeNodeKeys.SET_MODIFIER, updater, content);
            HorizontalAlignment center = AlignmentCompanion.CENTER_HORIZONTALLY;
            BoxAlignModifiers card = new BoxAlignModifiers(center);
            // The card is centred horizontally within the column, with 10 below it.
            Modifier padding = LayoutSpacers.padding(card, 0.0F, 0.0F, 0.0F, 10, 7);
            HistoryEntry historyEntry = (HistoryEntry)item;
            ComponentsKt.entryCard(historyEntry, padding, true, updater, 384, 0);
            // The annotated text is wrapped in a lambda remembered under a fixed key and composed
            // inside ThemeProvider.
            ThemeProvider.provide(null, ComposableLambdas.rememberLambda(-1297860323, new ComposeLambda1Placeholder(10, (AnnotatedText)textValueIndex), updater), updater, 48);
            ComposerEmptySentinel composer = ComposerDefaults.EMPTY;
            String status = historyEntry.status;
            // The status row appears only when the entry has a status, and each case has its own
            // replace group. Its click supplier is created on first composition, when the slot
            // holds the empty sentinel, and then reused. The open action is rebuilt when the
            // context instance or the entry changes; using | makes both change checks run and
            // record their slots. The button is end-aligned with 4 above it, and the final
            // end(true) closes the column node.
            if (status != null) { updater.startReplaceGroup(-432619261); Object remembered = updater.rememberedValue(); if (remembered == composer) { remembered = new StateActionSupplier((MutableState)entry, 11); updater.updateRememberedValue(remembered); } ClickAction content2 = (ClickAction)remembered; Modifier shape = LayoutSpacers.padding(title, 0.0F, 10, 0.0F, 0.0F, 13); ComponentsKt.statusRow(status, this.flag, content2, shape, updater, 3456); } else { updater.startReplaceGroup(-440601048); } updater.end(false); Context context = (Context)ctx; boolean h = updater.changedInstance(context) | updater.changed(historyEntry); Object onOpen = updater.rememberedValue(); if (h || onOpen == composer) { onOpen = new ContextAction(7, context, historyEntry); updater.updateRememberedValue(onOpen); } ClickAction content3 = (ClickAction)onOpen; HorizontalAlignment padding2 = AlignmentCompanion.END; Modifier end = LayoutSpacers.padding(new BoxAlignModifiers(padding2), 0.0F, 4, 0.0F, 0.0F, 13); Buttons.textButton(content3, end, false, null, null, null, ComponentsKt.actionButtonContent, updater, 805306368, 508); updater.end(true); return unit;
        case 1:
            Composer fieldComposer = (Composer)p1;
            ((Integer)p2).getClass();
            // The incoming flags are only cast and null-checked; a fixed flag value is converted
            // and passed on instead.
            int changedFlags = ComposerUpdater.updateChangedFlags(114822145);
            FieldColors keyboardActions = (FieldColors)textValueIndex;
            FieldDecorations decorations = FieldDecorations.INSTANCE;
            FieldDecorations decorations2 = FieldDecorations.INSTANCE;
            ((FieldDecorations)item).container(this.flag, (InteractionSource)ctx, keyboardActions, (Shape)entry, fieldComposer, changedFlags);
            return unit;
        default:
            Composer updater_2 = (Composer)p1;
            ((Integer)p2).getClass();
            // Follows the same pattern as kind 1, forwarding the entry state, recipients, view
            // model, enabled flag and leading-icon action to entryRow.
            int changedFlags2 = ComposerUpdater.updateChangedFlags(25153);
            ScreenViewModel viewModel = (ScreenViewModel)textValueIndex;
            boolean enabled = this.flag;
            ClickAction leadingIcon = (ClickAction)entry;
            Screens.entryRow((EntryState)item, (RecipientList)ctx, viewModel, enabled, leadingIcon, updater_2, changedFlags2);
            return unit;
    } }

}
