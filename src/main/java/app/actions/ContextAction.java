package app.actions;

import android.content.Context;

import app.model.HistoryEntry;

/**
 * A click action over a Context and an item, picked by kind. Kind 7 is the share button of an
 * entry card: it shares the entry as an image (MessageShareHelper).
 */
public final class ContextAction implements R6.a_2 {
    public final int kind;
    public final Context context;
    public final Object item;

    public ContextAction(int kind, Context context, Object item) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                app.locale.MessageShareHelper.INSTANCE.shareNotification((HistoryEntry) this.item, this.context);
                return D6.B_2.a;
            default:
                throw new IllegalStateException("No context action of kind " + this.kind);
        }
    }
}
