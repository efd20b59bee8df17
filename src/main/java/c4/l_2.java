package c4;

import app.ui2.ComposeKit;

import compose.Ui;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The item cells of a locked item grid (app.conversation.ConversationListLambda kind 3; items
 * content: scope, index, composer, changed): the item's title; while selecting (enabled) a tap
 * adds it to or removes it from the selection, otherwise a tap opens it (itemState holds it).
 */
public final class l_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final f0.b0_2 selectionState;
    public final boolean selecting;
    public final f0.b0_2 itemState;

    public l_2(List items, f0.b0_2 selectionState, boolean selecting, f0.b0_2 itemState) {
        this.items = items;
        this.selectionState = selectionState;
        this.selecting = selecting;
        this.itemState = itemState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        ComposeKit.clickable((R6.a_2) () -> {
            if (selecting) {
                Set<Object> selected = new HashSet<>((Set<Object>) selectionState.getValue());
                if (!selected.remove(item)) {
                    selected.add(item);
                }
                selectionState.setValue(selected);
            } else {
                itemState.setValue(item);
            }
            return D6.B_2.a;
        }, true, null, () -> {
            String title = ComposeKit.textField(item, "title", "name", "label");
            Ui.text(title != null ? title : String.valueOf(item));
        });
        return D6.B_2.a;
    }
}
