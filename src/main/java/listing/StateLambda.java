package listing;

import app.ui.composable.ComposeSlotContent;

import java.util.List;

import n4.k_2;

import premium.LoadedState;

import widgetlist.EngineComponent;

/**
 * The widget's list content (kind 29): one item per loaded notification row (n4.k_2), newest
 * first, each the clickable card of ComposeSlotContent kind 15 that runs the open action.
 */
public final class StateLambda implements R6.c_2 {
    public final int kind;
    public final Object state;
    public final Object openAction;

    public StateLambda(int kind, Object state, Object openAction) {
        this.kind = kind;
        this.state = state;
        this.openAction = openAction;
    }

    @Override
    public final Object k(Object scope) {
        EngineComponent.ListScope list = (EngineComponent.ListScope) scope;
        List items = (List) ((LoadedState) this.state).items;
        for (Object item : items) {
            k_2 row = (k_2) item;
            ComposeSlotContent card = new ComposeSlotContent(15, this.openAction, row);
            list.item(row.id, (R6.f_2) (itemScope, composer, changed) -> card.f(itemScope, composer, 0));
        }
        return D6.B_2.a;
    }
}
