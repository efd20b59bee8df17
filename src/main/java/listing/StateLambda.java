package listing;

import app.ui2.ComposeKit;

import java.util.List;

import premium.LoadedState;

import widgetlist.EngineComponent;
import widgets.TextComponents;

/**
 * The widget's list content (kind 29): one row per loaded notification, newest first, showing
 * its app and title over its text; a click on a row runs the open action.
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
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            Object id = ComposeKit.field(item, "id");
            long itemId = id instanceof Number ? ((Number) id).longValue() : i;
            list.item(itemId, (R6.f_2) (itemScope, composer, changed) -> {
                String app = ComposeKit.textField(item, "appName", "packageName");
                String title = ComposeKit.textField(item, "title");
                String heading = app == null ? title : title == null ? app : app + ": " + title;
                TextComponents.message(heading == null ? "" : heading, ComposeKit.textField(item, "text", "content"),
                        this.openAction, composer, 0);
                return D6.B_2.a;
            });
        }
        return D6.B_2.a;
    }
}
